/*
 * Declares the realmGet$/realmSet$ accessor pairs a Realm proxy provides for idClasse, idHotel,
 * codReduzido and descricao. Both ids are boxed Long.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface {
    public Long realmGet$idClasse();
    public void realmSet$idClasse(Long value);
    public Long realmGet$idHotel();
    public void realmSet$idHotel(Long value);
    public String realmGet$codReduzido();
    public void realmSet$codReduzido(String value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
}
