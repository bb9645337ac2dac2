/*
 * Declares Realm accessor pairs for a TipoMaoDeObraRealm object: a boxed Long id that may be null,
 * and a description string.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxyInterface {
    public String realmGet$descTipoMaoDeObra();
    public Long realmGet$idTipoMaoDeObra();
    public void realmSet$descTipoMaoDeObra(String value);
    public void realmSet$idTipoMaoDeObra(Long value);
}
