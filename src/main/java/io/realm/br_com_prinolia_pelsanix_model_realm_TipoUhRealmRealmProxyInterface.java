/*
 * Declares the paired get and set accessors for every persisted TipoUhRealm field. Two fields are
 * Long ids and one is a HotelRealm link, while the rest, counts and flags included, are held as
 * String.
 */
package io.realm;

import br.com.prinolia.pelsanix.model.realm.HotelRealm;

/**
 * Accessors for TipoUhRealm, the type that UHRealm links through tipoUh; hotelRealm links to
 * HotelRealm.
 */
public interface br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxyInterface {
    public String realmGet$codTipoCMnet();
    public String realmGet$codreduzido();
    public String realmGet$descricao();
    public String realmGet$flgAtiva();
    public String realmGet$flgparecenaDisp();
    /**
     * idhotel and hotelRealm are separate accessors, and nothing in this interface ties one to the
     * other.
     */
    public HotelRealm realmGet$hotelRealm();
    public Long realmGet$idTipoUH();
    public Long realmGet$idhotel();
    public String realmGet$ordemDisp();
    /**
     * Maximum counts are typed String, so callers that compare or add them must parse them first.
     */
    public String realmGet$qtdMaxAdt();
    public String realmGet$qtdMaxCri();
    public String realmGet$qtdMaxPessoas();
    public void realmSet$codTipoCMnet(String value);
    public void realmSet$codreduzido(String value);
    public void realmSet$descricao(String value);
    public void realmSet$flgAtiva(String value);
    public void realmSet$flgparecenaDisp(String value);
    public void realmSet$hotelRealm(HotelRealm value);
    public void realmSet$idTipoUH(Long value);
    public void realmSet$idhotel(Long value);
    public void realmSet$ordemDisp(String value);
    public void realmSet$qtdMaxAdt(String value);
    public void realmSet$qtdMaxCri(String value);
    public void realmSet$qtdMaxPessoas(String value);
}
