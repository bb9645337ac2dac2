/*
 * Declares the paired Realm getters and setters for the six stored fields of a MotivoFrontRealm
 * object.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface {
    public String realmGet$aplicacao();
    public String realmGet$codReduzido();
    public String realmGet$descricao();
    /**
     * flgAtivo is a primitive boolean and cannot be null, unlike the boxed Long fields idMotivo
     * and tipoPerda.
     */
    public boolean realmGet$flgAtivo();
    public Long realmGet$idMotivo();
    public Long realmGet$tipoPerda();
    public void realmSet$aplicacao(String value);
    public void realmSet$codReduzido(String value);
    public void realmSet$descricao(String value);
    public void realmSet$flgAtivo(boolean value);
    public void realmSet$idMotivo(Long value);
    public void realmSet$tipoPerda(Long value);
}
