/*
 * Getter and setter pairs for the two HotelRealm fields; createDetachedCopy reads and writes
 * fields through this type.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxyInterface {

    public Long realmGet$idhotel();
    public void realmSet$idhotel(Long value);
    public String realmGet$nomeHotel();
    public void realmSet$nomeHotel(String value);
}
