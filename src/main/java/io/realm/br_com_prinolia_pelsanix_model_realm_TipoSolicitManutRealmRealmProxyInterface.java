/*
 * Declares getter and setter pairs for both fields, which the static helpers cast instances to.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface {
    public Long realmGet$idTipoSolicitManut();
    public void realmSet$idTipoSolicitManut(Long value);
    public String realmGet$descTipoSolicit();
    public void realmSet$descTipoSolicit(String value);
}
