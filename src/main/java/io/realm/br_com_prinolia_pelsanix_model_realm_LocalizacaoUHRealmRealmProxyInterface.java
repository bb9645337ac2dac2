/*
 * Getter and setter pairs for four fields: idLocalizacao, descricao, codReduzido and idhotel. Both
 * identifiers are nullable Long values.
 */
package io.realm;

public interface br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface {

    public Long realmGet$idLocalizacao();
    public void realmSet$idLocalizacao(Long value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    public String realmGet$codReduzido();
    public void realmSet$codReduzido(String value);
    public Long realmGet$idhotel();
    public void realmSet$idhotel(Long value);
}
