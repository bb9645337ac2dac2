/*
 * Declares Realm accessor pairs for a StatusGovFullRealm object, matching ParamStatusGovFullRealm
 * field for field.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface {
    public String realmGet$codReduzido();
    public String realmGet$corStatusGovHex();
    public String realmGet$descStatusGov();
    public Long realmGet$idStatusGov();
    /**
     * ordem and ordemAparecimento are separate boxed Long fields, and either may be null.
     */
    public Long realmGet$ordem();
    public Long realmGet$ordemAparecimento();
    public void realmSet$codReduzido(String value);
    public void realmSet$corStatusGovHex(String value);
    public void realmSet$descStatusGov(String value);
    public void realmSet$idStatusGov(Long value);
    public void realmSet$ordem(Long value);
    public void realmSet$ordemAparecimento(Long value);
}
