/*
 * Holds a hotel's parameter record as a Realm object and builds it from a ParamHotel model.
 * fromObject copies the hotel id, a flag and two model numbers from the model. It converts each of
 * the eight status children through that child's own fromObject, then passes everything to the
 * all-arguments constructor, which writes each value through the realmSet$ accessors. Getters,
 * setters, equals, hashCode and toString all go through the realmGet$/realmSet$ pairs rather than
 * the fields, so the same code works on a plain instance and on a managed proxy that overrides
 * those pairs. Each status is stored twice: as a Long id and as the child object it came from.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ParamHotel;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.List;

import static java.util.Objects.nonNull;

/**
 * Implements the proxy interface itself, so the realmGet$/realmSet$ bodies below are the
 * plain-field versions. RealmMapper fixes ParamHotel as the source type for both fromObject
 * overloads.
 */
@RealmClass
public class ParamHotelRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxyInterface, Serializable, RealmMapper<ParamHotelRealm,ParamHotel> {

    /**
     * Primary key. fromObject fills it from the model's nested hotel, not from a field of
     * ParamHotel itself, so two models that point at the same hotel map to the same key.
     */
    @PrimaryKey
    private Long idHotel;
    private String flgPreencheFNRH;
    private Long modeloNFPadrao;
    private Long modeloNFAlt;
    /**
     * Ids and children come in pairs: each Long id sits directly above the status object whose id
     * it mirrors. The setters write one side only, so replacing a child through its setter leaves
     * the paired id as it was.
     */
    private Long idStatusGovLimpo;
    private ParamStatusGovFullRealm statusGovLimpo;
    private Long idStatusGovSujo;
    private ParamStatusGovFullRealm statusGovSujo;
    private Long idStatusGovArrum;
    private ParamStatusGovFullRealm statusGovArrum;
    private Long idStatusGovManut;
    private ParamStatusGovFullRealm statusGovManut;
    private Long idStatusGovInsp;
    private ParamStatusGovFullRealm statusGovInsp;
    /**
     * The three UH statuses use ParamStatusUHFullRealm and take their id from getIdStatusUh. The
     * five Gov statuses above use ParamStatusGovFullRealm and getIdStatusGov.
     */
    private Long idStatusUhBloq;
    private ParamStatusUHFullRealm statusUhBloq;
    private Long idStatusUhOC;
    private ParamStatusUHFullRealm statusUhOC;
    private Long idStatusUhVg;
    private ParamStatusUHFullRealm statusUhVg;

    /**
     * No-argument constructor, used by fromObject and required by Realm to create instances. The
     * injection runs only when the runtime object is a proxy subclass, so a plain new instance
     * skips it and starts with every field null.
     */
    public ParamHotelRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Takes twenty arguments in field order: four scalar values, then an id and its child for each
     * of the eight statuses. Nothing is checked, so a null argument is stored as null.
     */
    public ParamHotelRealm(Long idHotel, String flgPreencheFNRH, Long modeloNFPadrao, Long modeloNFAlt, Long idStatusGovLimpo, ParamStatusGovFullRealm statusGovLimpo, Long idStatusGovSujo, ParamStatusGovFullRealm statusGovSujo, Long idStatusGovArrum, ParamStatusGovFullRealm statusGovArrum, Long idStatusGovManut, ParamStatusGovFullRealm statusGovManut, Long idStatusGovInsp, ParamStatusGovFullRealm statusGovInsp, Long idStatusUhBloq, ParamStatusUHFullRealm statusUhBloq, Long idStatusUhOC, ParamStatusUHFullRealm statusUhOC, Long idStatusUhVg, ParamStatusUHFullRealm statusUhVg) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writes go through realmSet$ rather than straight to the fields. In a proxy subclass the
        // overridden setter therefore receives each value, and a direct field assignment would
        // bypass it.
        this.realmSet$idHotel(idHotel);
        this.realmSet$flgPreencheFNRH(flgPreencheFNRH);
        this.realmSet$modeloNFPadrao(modeloNFPadrao);
        this.realmSet$modeloNFAlt(modeloNFAlt);
        this.realmSet$idStatusGovLimpo(idStatusGovLimpo);
        this.realmSet$statusGovLimpo(statusGovLimpo);
        this.realmSet$idStatusGovSujo(idStatusGovSujo);
        this.realmSet$statusGovSujo(statusGovSujo);
        this.realmSet$idStatusGovArrum(idStatusGovArrum);
        this.realmSet$statusGovArrum(statusGovArrum);
        this.realmSet$idStatusGovManut(idStatusGovManut);
        this.realmSet$statusGovManut(statusGovManut);
        this.realmSet$idStatusGovInsp(idStatusGovInsp);
        this.realmSet$statusGovInsp(statusGovInsp);
        this.realmSet$idStatusUhBloq(idStatusUhBloq);
        this.realmSet$statusUhBloq(statusUhBloq);
        this.realmSet$idStatusUhOC(idStatusUhOC);
        this.realmSet$statusUhOC(statusUhOC);
        this.realmSet$idStatusUhVg(idStatusUhVg);
        this.realmSet$statusUhVg(statusUhVg);
    }

    @Override
    public RealmList<ParamHotelRealm> fromObject(final List<ParamHotel> obj) {

        // new RealmList<>() creates an unmanaged list, so the result holds plain objects until
        // something copies them into a Realm.
        final RealmList<ParamHotelRealm> list = new RealmList<>();
        // Each model becomes a fresh ParamHotelRealm through the single-item overload, and the
        // receiver's own fields are never read. Input order and duplicates are kept, an empty list
        // yields an empty RealmList, and a null list throws NullPointerException when the loop
        // starts.
        for (final ParamHotel model : obj) {
            list.add(new ParamHotelRealm().fromObject(model));
        }

        return list;
    }

    /**
     * Builds and returns a new instance and leaves this one untouched. obj must be non-null and
     * obj.getHotel() must return non-null, since both are dereferenced and either null throws
     * NullPointerException.
     */
    @Override
    public ParamHotelRealm fromObject(final ParamHotel obj) {

        // One empty child is prepared for each slot before any conversion. Each fallback is
        // therefore its own instance, and no two fields of the result share one object even when
        // several statuses are absent.
        final ParamStatusGovFullRealm paramStatusGovLimpo = new ParamStatusGovFullRealm();
        final ParamStatusGovFullRealm paramStatusGovSujo = new ParamStatusGovFullRealm();
        final ParamStatusGovFullRealm paramStatusGovArrum = new ParamStatusGovFullRealm();
        final ParamStatusGovFullRealm paramStatusGovManut = new ParamStatusGovFullRealm();
        final ParamStatusGovFullRealm paramStatusGovInsp = new ParamStatusGovFullRealm();
        final ParamStatusUHFullRealm paramUhBloq = new ParamStatusUHFullRealm();
        final ParamStatusUHFullRealm paramUhOC = new ParamStatusUHFullRealm();
        final ParamStatusUHFullRealm paramUhVg = new ParamStatusUHFullRealm();

        // Absent statuses fall back to an empty realm object
        final ParamStatusGovFullRealm govLimpo = nonNull(obj.getStatusGovLimpo()) ? new ParamStatusGovFullRealm().fromObject(obj.getStatusGovLimpo()) : paramStatusGovLimpo;
        // A present status is converted into a new child by that child's fromObject; the model's
        // status object is only read, not stored.
        final ParamStatusGovFullRealm govSujo = nonNull(obj.getStatusGovSujo()) ? new ParamStatusGovFullRealm().fromObject(obj.getStatusGovSujo()) : paramStatusGovSujo;
        final ParamStatusGovFullRealm govArrum = nonNull(obj.getStatusGovArrum()) ? new ParamStatusGovFullRealm().fromObject(obj.getStatusGovArrum()) : paramStatusGovArrum;
        final ParamStatusGovFullRealm govManut = nonNull(obj.getStatusGovManut()) ? new ParamStatusGovFullRealm().fromObject(obj.getStatusGovManut()) : paramStatusGovManut;
        final ParamStatusGovFullRealm govInsp = nonNull(obj.getStatusGovInsp()) ? new ParamStatusGovFullRealm().fromObject(obj.getStatusGovInsp()) : paramStatusGovInsp;
        // The UH slots follow the same present-or-empty rule, using ParamStatusUHFullRealm for
        // both the conversion and the fallback.
        final ParamStatusUHFullRealm uhBloq = nonNull(obj.getStatusUhBloq()) ? new ParamStatusUHFullRealm().fromObject(obj.getStatusUhBloq()) : paramUhBloq;
        final ParamStatusUHFullRealm uhOC = nonNull(obj.getStatusUhOC()) ? new ParamStatusUHFullRealm().fromObject(obj.getStatusUhOC()) : paramUhOC;
        final ParamStatusUHFullRealm uhVg = nonNull(obj.getStatusUhVg()) ? new ParamStatusUHFullRealm().fromObject(obj.getStatusUhVg()) : paramUhVg;

        // Arguments are positional and follow the all-arguments constructor, which takes the
        // fields in declaration order, so swapped arguments of the same type compile. Each id
        // is read from the child object that is stored beside it, so the two always agree; when a
        // status is absent, the id is whatever an empty child holds, not a value from the source.
        return new ParamHotelRealm(
                obj.getHotel().getIdHotel(),
                obj.getFlgPreencheFNRH(),
                obj.getModeloNFPadrao(),
                obj.getModeloNFAlt(),
                govLimpo.getIdStatusGov(), govLimpo,
                govSujo.getIdStatusGov(), govSujo,
                govArrum.getIdStatusGov(), govArrum,
                govManut.getIdStatusGov(), govManut,
                govInsp.getIdStatusGov(), govInsp,
                uhBloq.getIdStatusUh(), uhBloq,
                uhOC.getIdStatusUh(), uhOC,
                uhVg.getIdStatusUh(), uhVg);
    }

    /**
     * Compares all twenty values pairwise, with two nulls counting as equal; the status children
     * are compared through their own equals. Because it uses getClass() rather than instanceof, a
     * managed proxy, whose runtime class is a subclass, never equals a plain instance that holds
     * the same values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ParamHotelRealm that = (ParamHotelRealm) o;

        // Every check follows one pattern: when this value is non-null its equals decides, and
        // otherwise the other value must also be null. Example: idHotel 5 on both sides passes,
        // while 5 against null returns false at once.
        if (realmGet$idHotel() != null ? !realmGet$idHotel().equals(that.realmGet$idHotel()) : that.realmGet$idHotel() != null) return false;
        if (realmGet$flgPreencheFNRH() != null ? !realmGet$flgPreencheFNRH().equals(that.realmGet$flgPreencheFNRH()) : that.realmGet$flgPreencheFNRH() != null) return false;
        if (realmGet$modeloNFPadrao() != null ? !realmGet$modeloNFPadrao().equals(that.realmGet$modeloNFPadrao()) : that.realmGet$modeloNFPadrao() != null) return false;
        if (realmGet$modeloNFAlt() != null ? !realmGet$modeloNFAlt().equals(that.realmGet$modeloNFAlt()) : that.realmGet$modeloNFAlt() != null) return false;
        if (realmGet$idStatusGovLimpo() != null ? !realmGet$idStatusGovLimpo().equals(that.realmGet$idStatusGovLimpo()) : that.realmGet$idStatusGovLimpo() != null) return false;
        if (realmGet$statusGovLimpo() != null ? !realmGet$statusGovLimpo().equals(that.realmGet$statusGovLimpo()) : that.realmGet$statusGovLimpo() != null) return false;
        if (realmGet$idStatusGovSujo() != null ? !realmGet$idStatusGovSujo().equals(that.realmGet$idStatusGovSujo()) : that.realmGet$idStatusGovSujo() != null) return false;
        if (realmGet$statusGovSujo() != null ? !realmGet$statusGovSujo().equals(that.realmGet$statusGovSujo()) : that.realmGet$statusGovSujo() != null) return false;
        if (realmGet$idStatusGovArrum() != null ? !realmGet$idStatusGovArrum().equals(that.realmGet$idStatusGovArrum()) : that.realmGet$idStatusGovArrum() != null) return false;
        if (realmGet$statusGovArrum() != null ? !realmGet$statusGovArrum().equals(that.realmGet$statusGovArrum()) : that.realmGet$statusGovArrum() != null) return false;
        if (realmGet$idStatusGovManut() != null ? !realmGet$idStatusGovManut().equals(that.realmGet$idStatusGovManut()) : that.realmGet$idStatusGovManut() != null) return false;
        if (realmGet$statusGovManut() != null ? !realmGet$statusGovManut().equals(that.realmGet$statusGovManut()) : that.realmGet$statusGovManut() != null) return false;
        if (realmGet$idStatusGovInsp() != null ? !realmGet$idStatusGovInsp().equals(that.realmGet$idStatusGovInsp()) : that.realmGet$idStatusGovInsp() != null) return false;
        if (realmGet$statusGovInsp() != null ? !realmGet$statusGovInsp().equals(that.realmGet$statusGovInsp()) : that.realmGet$statusGovInsp() != null) return false;
        if (realmGet$idStatusUhBloq() != null ? !realmGet$idStatusUhBloq().equals(that.realmGet$idStatusUhBloq()) : that.realmGet$idStatusUhBloq() != null) return false;
        if (realmGet$statusUhBloq() != null ? !realmGet$statusUhBloq().equals(that.realmGet$statusUhBloq()) : that.realmGet$statusUhBloq() != null) return false;
        if (realmGet$idStatusUhOC() != null ? !realmGet$idStatusUhOC().equals(that.realmGet$idStatusUhOC()) : that.realmGet$idStatusUhOC() != null) return false;
        if (realmGet$statusUhOC() != null ? !realmGet$statusUhOC().equals(that.realmGet$statusUhOC()) : that.realmGet$statusUhOC() != null) return false;
        if (realmGet$idStatusUhVg() != null ? !realmGet$idStatusUhVg().equals(that.realmGet$idStatusUhVg()) : that.realmGet$idStatusUhVg() != null) return false;
        // The last field returns its comparison directly instead of testing it and falling through
        // to true.
        return realmGet$statusUhVg() != null ? realmGet$statusUhVg().equals(that.realmGet$statusUhVg()) : that.realmGet$statusUhVg() == null;
    }

    /**
     * Combines the same twenty values, in the same order as equals, with the multiply-by-31
     * scheme, so equal objects get equal hashes. A null value contributes 0.
     */
    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so idHotel 1 gives 1 and a null
        // idHotel gives 0.
        int result = realmGet$idHotel() != null ? realmGet$idHotel().hashCode() : 0;
        // Worked example with idHotel 1 and flgPreencheFNRH "S": the first step gives 1, and this
        // step gives 31 * 1 + 83 = 114. Each later null value multiplies by 31 again. int
        // arithmetic wraps on overflow, which changes the number but not the agreement with
        // equals.
        result = 31 * result + (realmGet$flgPreencheFNRH() != null ? realmGet$flgPreencheFNRH().hashCode() : 0);
        result = 31 * result + (realmGet$modeloNFPadrao() != null ? realmGet$modeloNFPadrao().hashCode() : 0);
        result = 31 * result + (realmGet$modeloNFAlt() != null ? realmGet$modeloNFAlt().hashCode() : 0);
        result = 31 * result + (realmGet$idStatusGovLimpo() != null ? realmGet$idStatusGovLimpo().hashCode() : 0);
        result = 31 * result + (realmGet$statusGovLimpo() != null ? realmGet$statusGovLimpo().hashCode() : 0);
        result = 31 * result + (realmGet$idStatusGovSujo() != null ? realmGet$idStatusGovSujo().hashCode() : 0);
        result = 31 * result + (realmGet$statusGovSujo() != null ? realmGet$statusGovSujo().hashCode() : 0);
        result = 31 * result + (realmGet$idStatusGovArrum() != null ? realmGet$idStatusGovArrum().hashCode() : 0);
        result = 31 * result + (realmGet$statusGovArrum() != null ? realmGet$statusGovArrum().hashCode() : 0);
        result = 31 * result + (realmGet$idStatusGovManut() != null ? realmGet$idStatusGovManut().hashCode() : 0);
        result = 31 * result + (realmGet$statusGovManut() != null ? realmGet$statusGovManut().hashCode() : 0);
        result = 31 * result + (realmGet$idStatusGovInsp() != null ? realmGet$idStatusGovInsp().hashCode() : 0);
        result = 31 * result + (realmGet$statusGovInsp() != null ? realmGet$statusGovInsp().hashCode() : 0);
        result = 31 * result + (realmGet$idStatusUhBloq() != null ? realmGet$idStatusUhBloq().hashCode() : 0);
        result = 31 * result + (realmGet$statusUhBloq() != null ? realmGet$statusUhBloq().hashCode() : 0);
        result = 31 * result + (realmGet$idStatusUhOC() != null ? realmGet$idStatusUhOC().hashCode() : 0);
        result = 31 * result + (realmGet$statusUhOC() != null ? realmGet$statusUhOC().hashCode() : 0);
        result = 31 * result + (realmGet$idStatusUhVg() != null ? realmGet$idStatusUhVg().hashCode() : 0);
        result = 31 * result + (realmGet$statusUhVg() != null ? realmGet$statusUhVg().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns each value into text through String.valueOf, so a null prints as
        // null and each child prints through its own toString. Only flgPreencheFNRH is wrapped in
        // single quotes. Example: idHotel 7 with flag S starts ParamHotelRealm{idHotel=7,
        // flgPreencheFNRH='S', and a null flag prints as 'null', the same as the string null.
        return "ParamHotelRealm{" +
                "idHotel=" + realmGet$idHotel() +
                ", flgPreencheFNRH='" + realmGet$flgPreencheFNRH() + '\'' +
                ", modeloNFPadrao=" + realmGet$modeloNFPadrao() +
                ", modeloNFAlt=" + realmGet$modeloNFAlt() +
                ", idStatusGovLimpo=" + realmGet$idStatusGovLimpo() +
                ", statusGovLimpo=" + realmGet$statusGovLimpo() +
                ", idStatusGovSujo=" + realmGet$idStatusGovSujo() +
                ", statusGovSujo=" + realmGet$statusGovSujo() +
                ", idStatusGovArrum=" + realmGet$idStatusGovArrum() +
                ", statusGovArrum=" + realmGet$statusGovArrum() +
                ", idStatusGovManut=" + realmGet$idStatusGovManut() +
                ", statusGovManut=" + realmGet$statusGovManut() +
                ", idStatusGovInsp=" + realmGet$idStatusGovInsp() +
                ", statusGovInsp=" + realmGet$statusGovInsp() +
                ", idStatusUhBloq=" + realmGet$idStatusUhBloq() +
                ", statusUhBloq=" + realmGet$statusUhBloq() +
                ", idStatusUhOC=" + realmGet$idStatusUhOC() +
                ", statusUhOC=" + realmGet$statusUhOC() +
                ", idStatusUhVg=" + realmGet$idStatusUhVg() +
                ", statusUhVg=" + realmGet$statusUhVg() +
                '}';
    }

    /**
     * The public accessors delegate to the realmGet$/realmSet$ pairs instead of touching the
     * fields, so on a managed proxy they read and write the stored row. None of them validates its
     * argument.
     */
    public Long getIdHotel() {
        return realmGet$idHotel();
    }

    public void setIdHotel(Long idHotel) {
        this.realmSet$idHotel(idHotel);
    }

    public String getFlgPreencheFNRH() {
        return realmGet$flgPreencheFNRH();
    }

    public void setFlgPreencheFNRH(String flgPreencheFNRH) {
        this.realmSet$flgPreencheFNRH(flgPreencheFNRH);
    }

    public Long getModeloNFPadrao() {
        return realmGet$modeloNFPadrao();
    }

    public void setModeloNFPadrao(Long modeloNFPadrao) {
        this.realmSet$modeloNFPadrao(modeloNFPadrao);
    }

    public Long getModeloNFAlt() {
        return realmGet$modeloNFAlt();
    }

    public void setModeloNFAlt(Long modeloNFAlt) {
        this.realmSet$modeloNFAlt(modeloNFAlt);
    }

    public Long getIdStatusGovLimpo() {
        return realmGet$idStatusGovLimpo();
    }

    public void setIdStatusGovLimpo(Long idStatusGovLimpo) {
        this.realmSet$idStatusGovLimpo(idStatusGovLimpo);
    }

    public ParamStatusGovFullRealm getStatusGovLimpo() {
        return realmGet$statusGovLimpo();
    }

    /**
     * Replacing the child here leaves idStatusGovLimpo unchanged. A caller that relies on the pair
     * matching, as fromObject builds it, sets both.
     */
    public void setStatusGovLimpo(ParamStatusGovFullRealm statusGovLimpo) {
        this.realmSet$statusGovLimpo(statusGovLimpo);
    }

    public Long getIdStatusGovSujo() {
        return realmGet$idStatusGovSujo();
    }

    public void setIdStatusGovSujo(Long idStatusGovSujo) {
        this.realmSet$idStatusGovSujo(idStatusGovSujo);
    }

    public ParamStatusGovFullRealm getStatusGovSujo() {
        return realmGet$statusGovSujo();
    }

    public void setStatusGovSujo(ParamStatusGovFullRealm statusGovSujo) {
        this.realmSet$statusGovSujo(statusGovSujo);
    }

    public Long getIdStatusGovArrum() {
        return realmGet$idStatusGovArrum();
    }

    public void setIdStatusGovArrum(Long idStatusGovArrum) {
        this.realmSet$idStatusGovArrum(idStatusGovArrum);
    }

    public ParamStatusGovFullRealm getStatusGovArrum() {
        return realmGet$statusGovArrum();
    }

    public void setStatusGovArrum(ParamStatusGovFullRealm statusGovArrum) {
        this.realmSet$statusGovArrum(statusGovArrum);
    }

    public Long getIdStatusGovManut() {
        return realmGet$idStatusGovManut();
    }

    public void setIdStatusGovManut(Long idStatusGovManut) {
        this.realmSet$idStatusGovManut(idStatusGovManut);
    }

    public ParamStatusGovFullRealm getStatusGovManut() {
        return realmGet$statusGovManut();
    }

    public void setStatusGovManut(ParamStatusGovFullRealm statusGovManut) {
        this.realmSet$statusGovManut(statusGovManut);
    }

    public Long getIdStatusGovInsp() {
        return realmGet$idStatusGovInsp();
    }

    public void setIdStatusGovInsp(Long idStatusGovInsp) {
        this.realmSet$idStatusGovInsp(idStatusGovInsp);
    }

    public ParamStatusGovFullRealm getStatusGovInsp() {
        return realmGet$statusGovInsp();
    }

    public void setStatusGovInsp(ParamStatusGovFullRealm statusGovInsp) {
        this.realmSet$statusGovInsp(statusGovInsp);
    }

    public Long getIdStatusUhBloq() {
        return realmGet$idStatusUhBloq();
    }

    public void setIdStatusUhBloq(Long idStatusUhBloq) {
        this.realmSet$idStatusUhBloq(idStatusUhBloq);
    }

    /**
     * Returns whatever child was stored last. Nothing ties it to idStatusUhBloq after
     * construction.
     */
    public ParamStatusUHFullRealm getStatusUhBloq() {
        return realmGet$statusUhBloq();
    }

    public void setStatusUhBloq(ParamStatusUHFullRealm statusUhBloq) {
        this.realmSet$statusUhBloq(statusUhBloq);
    }

    public Long getIdStatusUhOC() {
        return realmGet$idStatusUhOC();
    }

    public void setIdStatusUhOC(Long idStatusUhOC) {
        this.realmSet$idStatusUhOC(idStatusUhOC);
    }

    public ParamStatusUHFullRealm getStatusUhOC() {
        return realmGet$statusUhOC();
    }

    public void setStatusUhOC(ParamStatusUHFullRealm statusUhOC) {
        this.realmSet$statusUhOC(statusUhOC);
    }

    public Long getIdStatusUhVg() {
        return realmGet$idStatusUhVg();
    }

    public void setIdStatusUhVg(Long idStatusUhVg) {
        this.realmSet$idStatusUhVg(idStatusUhVg);
    }

    /**
     * For a record built by fromObject this is never null, because an absent status was replaced
     * by an empty child. A record built through the constructor or the setters may hold null here.
     */
    public ParamStatusUHFullRealm getStatusUhVg() {
        return realmGet$statusUhVg();
    }

    public void setStatusUhVg(ParamStatusUHFullRealm statusUhVg) {
        this.realmSet$statusUhVg(statusUhVg);
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idHotel() {
        // On a plain instance the value lives only in this Java field. These bodies are what the
        // public accessors and the constructor reach when no proxy overrides them.
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(Long idHotel) {
        this.idHotel = idHotel;
    }

    @Override
    public String realmGet$flgPreencheFNRH() {
        // The flag is a String, so equals and hashCode compare its text rather than its identity.
        return flgPreencheFNRH;
    }

    @Override
    public void realmSet$flgPreencheFNRH(String flgPreencheFNRH) {
        this.flgPreencheFNRH = flgPreencheFNRH;
    }

    @Override
    public Long realmGet$modeloNFPadrao() {
        return modeloNFPadrao;
    }

    @Override
    public void realmSet$modeloNFPadrao(Long modeloNFPadrao) {
        this.modeloNFPadrao = modeloNFPadrao;
    }

    @Override
    public Long realmGet$modeloNFAlt() {
        return modeloNFAlt;
    }

    @Override
    public void realmSet$modeloNFAlt(Long modeloNFAlt) {
        this.modeloNFAlt = modeloNFAlt;
    }

    @Override
    public Long realmGet$idStatusGovLimpo() {
        return idStatusGovLimpo;
    }

    @Override
    public void realmSet$idStatusGovLimpo(Long idStatusGovLimpo) {
        this.idStatusGovLimpo = idStatusGovLimpo;
    }

    @Override
    public ParamStatusGovFullRealm realmGet$statusGovLimpo() {
        return statusGovLimpo;
    }

    @Override
    public void realmSet$statusGovLimpo(ParamStatusGovFullRealm statusGovLimpo) {
        // The child is stored by reference. An unmanaged parent and the caller that passed the
        // child therefore share that same instance, and later changes to it show through both.
        this.statusGovLimpo = statusGovLimpo;
    }

    @Override
    public Long realmGet$idStatusGovSujo() {
        return idStatusGovSujo;
    }

    @Override
    public void realmSet$idStatusGovSujo(Long idStatusGovSujo) {
        this.idStatusGovSujo = idStatusGovSujo;
    }

    @Override
    public ParamStatusGovFullRealm realmGet$statusGovSujo() {
        return statusGovSujo;
    }

    @Override
    public void realmSet$statusGovSujo(ParamStatusGovFullRealm statusGovSujo) {
        this.statusGovSujo = statusGovSujo;
    }

    @Override
    public Long realmGet$idStatusGovArrum() {
        return idStatusGovArrum;
    }

    @Override
    public void realmSet$idStatusGovArrum(Long idStatusGovArrum) {
        this.idStatusGovArrum = idStatusGovArrum;
    }

    @Override
    public ParamStatusGovFullRealm realmGet$statusGovArrum() {
        return statusGovArrum;
    }

    @Override
    public void realmSet$statusGovArrum(ParamStatusGovFullRealm statusGovArrum) {
        this.statusGovArrum = statusGovArrum;
    }

    @Override
    public Long realmGet$idStatusGovManut() {
        return idStatusGovManut;
    }

    @Override
    public void realmSet$idStatusGovManut(Long idStatusGovManut) {
        this.idStatusGovManut = idStatusGovManut;
    }

    @Override
    public ParamStatusGovFullRealm realmGet$statusGovManut() {
        return statusGovManut;
    }

    @Override
    public void realmSet$statusGovManut(ParamStatusGovFullRealm statusGovManut) {
        this.statusGovManut = statusGovManut;
    }

    @Override
    public Long realmGet$idStatusGovInsp() {
        return idStatusGovInsp;
    }

    @Override
    public void realmSet$idStatusGovInsp(Long idStatusGovInsp) {
        this.idStatusGovInsp = idStatusGovInsp;
    }

    @Override
    public ParamStatusGovFullRealm realmGet$statusGovInsp() {
        return statusGovInsp;
    }

    @Override
    public void realmSet$statusGovInsp(ParamStatusGovFullRealm statusGovInsp) {
        this.statusGovInsp = statusGovInsp;
    }

    @Override
    public Long realmGet$idStatusUhBloq() {
        return idStatusUhBloq;
    }

    @Override
    public void realmSet$idStatusUhBloq(Long idStatusUhBloq) {
        this.idStatusUhBloq = idStatusUhBloq;
    }

    @Override
    public ParamStatusUHFullRealm realmGet$statusUhBloq() {
        return statusUhBloq;
    }

    @Override
    public void realmSet$statusUhBloq(ParamStatusUHFullRealm statusUhBloq) {
        this.statusUhBloq = statusUhBloq;
    }

    @Override
    public Long realmGet$idStatusUhOC() {
        return idStatusUhOC;
    }

    @Override
    public void realmSet$idStatusUhOC(Long idStatusUhOC) {
        this.idStatusUhOC = idStatusUhOC;
    }

    @Override
    public ParamStatusUHFullRealm realmGet$statusUhOC() {
        return statusUhOC;
    }

    @Override
    public void realmSet$statusUhOC(ParamStatusUHFullRealm statusUhOC) {
        this.statusUhOC = statusUhOC;
    }

    @Override
    public Long realmGet$idStatusUhVg() {
        // Like the other id getters it returns the boxed Long as stored, so it is null on a fresh
        // instance until the constructor or a setter writes it.
        return idStatusUhVg;
    }

    @Override
    public void realmSet$idStatusUhVg(Long idStatusUhVg) {
        this.idStatusUhVg = idStatusUhVg;
    }

    @Override
    public ParamStatusUHFullRealm realmGet$statusUhVg() {
        return statusUhVg;
    }

    @Override
    public void realmSet$statusUhVg(ParamStatusUHFullRealm statusUhVg) {
        // Last setter of the proxy interface. Like the others it assigns without a check, so null
        // is accepted and is then treated by equals and hashCode as a value.
        this.statusUhVg = statusUhVg;
    }
}
