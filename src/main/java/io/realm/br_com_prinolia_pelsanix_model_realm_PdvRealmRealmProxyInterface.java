/*
 * Declares Realm accessor pairs for a PdvRealm object with a String id, a boxed Long idGovHotel
 * and a nome string.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxyInterface {
    public String realmGet$id();
    public Long realmGet$idGovHotel();
    public String realmGet$nome();
    public void realmSet$id(String value);
    public void realmSet$idGovHotel(Long value);
    public void realmSet$nome(String value);
}
