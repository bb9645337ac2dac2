/*
 * Declares Realm accessor pairs for a StatusUHFullRealm object; its four fields match
 * ParamStatusUHFullRealm, and corStatusUhHex is held as a String.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface {
    public String realmGet$codReduzido();
    public String realmGet$corStatusUhHex();
    public String realmGet$descStatusUh();
    public Long realmGet$idStatusUh();
    public void realmSet$codReduzido(String value);
    public void realmSet$corStatusUhHex(String value);
    public void realmSet$descStatusUh(String value);
    public void realmSet$idStatusUh(Long value);
}
