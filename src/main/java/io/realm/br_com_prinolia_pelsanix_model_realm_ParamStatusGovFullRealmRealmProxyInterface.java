/*
 * Declares the Realm accessor pairs for a ParamStatusGovFullRealm object. Its six fields match
 * StatusGovFullRealm name for name and type for type, so a change to one should be weighed against
 * the other.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface {
    public String realmGet$codReduzido();
    /**
     * corStatusGovHex is held as a String, not a number.
     */
    public String realmGet$corStatusGovHex();
    public String realmGet$descStatusGov();
    public Long realmGet$idStatusGov();
    public Long realmGet$ordem();
    public Long realmGet$ordemAparecimento();
    public void realmSet$codReduzido(String value);
    public void realmSet$corStatusGovHex(String value);
    public void realmSet$descStatusGov(String value);
    public void realmSet$idStatusGov(Long value);
    public void realmSet$ordem(Long value);
    public void realmSet$ordemAparecimento(Long value);
}
