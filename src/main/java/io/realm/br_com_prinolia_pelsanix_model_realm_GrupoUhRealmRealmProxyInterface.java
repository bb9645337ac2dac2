/*
 * Declares the realmGet$/realmSet$ accessor pairs a Realm proxy provides for a boxed Long
 * idgrupoUH, codReduzido and descricao.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxyInterface {
    public Long realmGet$idgrupoUH();
    public void realmSet$idgrupoUH(Long value);
    public String realmGet$codReduzido();
    public void realmSet$codReduzido(String value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
}
