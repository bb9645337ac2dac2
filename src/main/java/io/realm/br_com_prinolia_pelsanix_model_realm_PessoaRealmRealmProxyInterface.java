/*
 * Declares Realm accessor pairs for a PessoaRealm object: a boxed Long idPessoa that may be null,
 * plus nome and razaoSocial strings.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxyInterface {
    public Long realmGet$idPessoa();
    public String realmGet$nome();
    public String realmGet$razaoSocial();
    public void realmSet$idPessoa(Long value);
    public void realmSet$nome(String value);
    public void realmSet$razaoSocial(String value);
}
