/*
 * Declares the realmGet$/realmSet$ accessor pairs a Realm proxy provides for uuid, conteudo, nome
 * and a boxed Long tamanho.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface {
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$conteudo();
    public void realmSet$conteudo(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public Long realmGet$tamanho();
    public void realmSet$tamanho(Long value);
}
