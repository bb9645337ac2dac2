/*
 * Declares the realmGet$/realmSet$ accessor pairs a Realm proxy provides for idBem, idPessoa,
 * controle, desBem and placa. Both ids are boxed Long and may hold null.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface {
    public Long realmGet$idBem();
    public void realmSet$idBem(Long value);
    public Long realmGet$idPessoa();
    public void realmSet$idPessoa(Long value);
    public String realmGet$controle();
    public void realmSet$controle(String value);
    public String realmGet$desBem();
    public void realmSet$desBem(String value);
    public String realmGet$placa();
    public void realmSet$placa(String value);
}
