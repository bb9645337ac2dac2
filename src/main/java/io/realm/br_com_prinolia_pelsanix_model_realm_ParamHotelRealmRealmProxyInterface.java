/*
 * Declares the Realm accessor pairs for a ParamHotelRealm object. For each status slot it holds
 * both a Long id, such as idStatusGovSujo, and a link to the full status object, such as
 * statusGovSujo. The five Gov slots link to ParamStatusGovFullRealm and the three Uh slots link to
 * ParamStatusUHFullRealm. Every getter has a setter of the same type.
 */
package io.realm;

import br.com.prinolia.pelsanix.model.realm.ParamStatusGovFullRealm;
import br.com.prinolia.pelsanix.model.realm.ParamStatusUHFullRealm;

public interface br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxyInterface {
    public String realmGet$flgPreencheFNRH();
    public Long realmGet$idHotel();
    /**
     * The id fields and the linked objects are separate stored fields with separate setters, so
     * the interface itself does not keep a pair such as idStatusGovArrum and statusGovArrum in
     * step.
     */
    public Long realmGet$idStatusGovArrum();
    public Long realmGet$idStatusGovInsp();
    public Long realmGet$idStatusGovLimpo();
    public Long realmGet$idStatusGovManut();
    public Long realmGet$idStatusGovSujo();
    public Long realmGet$idStatusUhBloq();
    public Long realmGet$idStatusUhOC();
    public Long realmGet$idStatusUhVg();
    /**
     * modeloNFAlt and modeloNFPadrao are boxed Long values and may be null.
     */
    public Long realmGet$modeloNFAlt();
    public Long realmGet$modeloNFPadrao();
    /**
     * Each of these getters returns a whole ParamStatusGovFullRealm object, not an id, and the
     * type is ParamStatusGovFullRealm rather than StatusGovFullRealm, although both declare the
     * same six fields.
     */
    public ParamStatusGovFullRealm realmGet$statusGovArrum();
    public ParamStatusGovFullRealm realmGet$statusGovInsp();
    public ParamStatusGovFullRealm realmGet$statusGovLimpo();
    public ParamStatusGovFullRealm realmGet$statusGovManut();
    public ParamStatusGovFullRealm realmGet$statusGovSujo();
    /**
     * These three return ParamStatusUHFullRealm objects, which declare the same four fields as
     * StatusUHFullRealm but are a separate type.
     */
    public ParamStatusUHFullRealm realmGet$statusUhBloq();
    public ParamStatusUHFullRealm realmGet$statusUhOC();
    public ParamStatusUHFullRealm realmGet$statusUhVg();
    public void realmSet$flgPreencheFNRH(String value);
    public void realmSet$idHotel(Long value);
    public void realmSet$idStatusGovArrum(Long value);
    public void realmSet$idStatusGovInsp(Long value);
    public void realmSet$idStatusGovLimpo(Long value);
    public void realmSet$idStatusGovManut(Long value);
    public void realmSet$idStatusGovSujo(Long value);
    public void realmSet$idStatusUhBloq(Long value);
    public void realmSet$idStatusUhOC(Long value);
    public void realmSet$idStatusUhVg(Long value);
    public void realmSet$modeloNFAlt(Long value);
    public void realmSet$modeloNFPadrao(Long value);
    public void realmSet$statusGovArrum(ParamStatusGovFullRealm value);
    public void realmSet$statusGovInsp(ParamStatusGovFullRealm value);
    public void realmSet$statusGovLimpo(ParamStatusGovFullRealm value);
    public void realmSet$statusGovManut(ParamStatusGovFullRealm value);
    public void realmSet$statusGovSujo(ParamStatusGovFullRealm value);
    public void realmSet$statusUhBloq(ParamStatusUHFullRealm value);
    public void realmSet$statusUhOC(ParamStatusUHFullRealm value);
    public void realmSet$statusUhVg(ParamStatusUHFullRealm value);
}
