/*
 * Declares Realm accessor pairs for a ServicoManutRealm object, whose six fields are the
 * descServico string and five boxed Long values that may each be null.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface {
    public String realmGet$descServico();
    public Long realmGet$duracao();
    public Long realmGet$idServicoManut();
    public Long realmGet$idSetorManut();
    /**
     * inativo is declared as a Long rather than a boolean.
     */
    public Long realmGet$inativo();
    public Long realmGet$prioridade();
    public void realmSet$descServico(String value);
    public void realmSet$duracao(Long value);
    public void realmSet$idServicoManut(Long value);
    public void realmSet$idSetorManut(Long value);
    public void realmSet$inativo(Long value);
    public void realmSet$prioridade(Long value);
}
