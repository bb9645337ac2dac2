/*
 * Holds one parameter set for a Hotel: a text flag, two Long model codes, five ParamStatusGovFull
 * settings and three ParamStatusUhFull settings. fromRealm converts a ParamHotelRealm by giving
 * each of the eight nested status values to a fresh ParamStatusGovFull or ParamStatusUhFull
 * converter. It then wraps the stored hotel id in a Hotel and assembles everything through the
 * full constructor. The copy constructor duplicates the field references, not the objects behind
 * them. equals and hashCode take all twelve fields into account, in declaration order.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.ParamHotelRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable applies to the whole graph: the Hotel and the eight status objects must be
 * serializable too for an instance to be written.
 */
public class ParamHotel implements Serializable {


    /**
     * When built by fromRealm, this carries only the stored hotel id.
     */
    private Hotel hotel;


    /**
     * Flag kept as raw text. Nothing in this class checks or restricts its values.
     */
    private String flgPreencheFNRH;


    /**
     * Two model codes kept as boxed Long. fromRealm copies both straight from the Realm record, so
     * either may be null.
     */
    private Long modeloNFPadrao;


    private Long modeloNFAlt;

    /**
     * First of five ParamStatusGovFull slots. fromRealm fills each one from the Realm field of the
     * same name, using its own converter instance.
     */
    private ParamStatusGovFull statusGovLimpo;

    private ParamStatusGovFull statusGovSujo;

    private ParamStatusGovFull statusGovArrum;

    private ParamStatusGovFull statusGovManut;

    private ParamStatusGovFull statusGovInsp;

    /**
     * First of three ParamStatusUhFull slots, filled by fromRealm in the same way through
     * ParamStatusUhFull converters.
     */
    private ParamStatusUhFull statusUhBloq;

    private ParamStatusUhFull statusUhOC;

    private ParamStatusUhFull statusUhVg;


    public ParamHotel() {
    }

    /**
     * Sets only the hotel. The other eleven fields stay null until set.
     */
    public ParamHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    /**
     * Parameters follow the field declaration order exactly, and fromRealm passes them in that
     * order. The five ParamStatusGovFull values come before the three ParamStatusUhFull values, so
     * swapping two of the same type would compile but store them in the wrong slots.
     */
    public ParamHotel(Hotel hotel, String flgPreencheFNRH, Long modeloNFPadrao, Long modeloNFAlt, ParamStatusGovFull statusGovLimpo, ParamStatusGovFull statusGovSujo, ParamStatusGovFull statusGovArrum, ParamStatusGovFull statusGovManut, ParamStatusGovFull statusGovInsp, ParamStatusUhFull statusUhBloq, ParamStatusUhFull statusUhOC, ParamStatusUhFull statusUhVg) {
        this.hotel = hotel;
        this.flgPreencheFNRH = flgPreencheFNRH;
        this.modeloNFPadrao = modeloNFPadrao;
        this.modeloNFAlt = modeloNFAlt;
        this.statusGovLimpo = statusGovLimpo;
        this.statusGovSujo = statusGovSujo;
        this.statusGovArrum = statusGovArrum;
        this.statusGovManut = statusGovManut;
        this.statusGovInsp = statusGovInsp;
        this.statusUhBloq = statusUhBloq;
        this.statusUhOC = statusUhOC;
        this.statusUhVg = statusUhVg;
    }

    /**
     * Copies each of the twelve references, so the new object shares its Hotel and status objects
     * with the source. Changing a nested object through either instance shows in both. A null
     * argument throws NullPointerException on the first field read.
     */
    public ParamHotel(ParamHotel paramHotel) {
        this.hotel = paramHotel.hotel;
        this.flgPreencheFNRH = paramHotel.flgPreencheFNRH;
        this.modeloNFPadrao = paramHotel.modeloNFPadrao;
        this.modeloNFAlt = paramHotel.modeloNFAlt;
        this.statusGovLimpo = paramHotel.statusGovLimpo;
        this.statusGovSujo = paramHotel.statusGovSujo;
        this.statusGovArrum = paramHotel.statusGovArrum;
        this.statusGovManut = paramHotel.statusGovManut;
        this.statusGovInsp = paramHotel.statusGovInsp;
        this.statusUhBloq = paramHotel.statusUhBloq;
        this.statusUhOC = paramHotel.statusUhOC;
        this.statusUhVg = paramHotel.statusUhVg;
    }

    public String getFlgPreencheFNRH() {
        return flgPreencheFNRH;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public Long getModeloNFAlt() {
        return modeloNFAlt;
    }

    public Long getModeloNFPadrao() {
        return modeloNFPadrao;
    }

    public ParamStatusGovFull getStatusGovArrum() {
        return statusGovArrum;
    }

    public ParamStatusGovFull getStatusGovInsp() {
        return statusGovInsp;
    }

    public ParamStatusGovFull getStatusGovLimpo() {
        return statusGovLimpo;
    }

    public ParamStatusGovFull getStatusGovManut() {
        return statusGovManut;
    }

    public ParamStatusGovFull getStatusGovSujo() {
        return statusGovSujo;
    }

    public ParamStatusUhFull getStatusUhBloq() {
        return statusUhBloq;
    }

    public ParamStatusUhFull getStatusUhOC() {
        return statusUhOC;
    }

    public ParamStatusUhFull getStatusUhVg() {
        return statusUhVg;
    }

    public void setFlgPreencheFNRH(String flgPreencheFNRH) {
        this.flgPreencheFNRH = flgPreencheFNRH;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    public void setModeloNFAlt(Long modeloNFAlt) {
        this.modeloNFAlt = modeloNFAlt;
    }

    public void setModeloNFPadrao(Long modeloNFPadrao) {
        this.modeloNFPadrao = modeloNFPadrao;
    }

    public void setStatusGovArrum(ParamStatusGovFull statusGovArrum) {
        this.statusGovArrum = statusGovArrum;
    }

    public void setStatusGovInsp(ParamStatusGovFull statusGovInsp) {
        this.statusGovInsp = statusGovInsp;
    }

    public void setStatusGovLimpo(ParamStatusGovFull statusGovLimpo) {
        this.statusGovLimpo = statusGovLimpo;
    }

    public void setStatusGovManut(ParamStatusGovFull statusGovManut) {
        this.statusGovManut = statusGovManut;
    }

    public void setStatusGovSujo(ParamStatusGovFull statusGovSujo) {
        this.statusGovSujo = statusGovSujo;
    }

    public void setStatusUhBloq(ParamStatusUhFull statusUhBloq) {
        this.statusUhBloq = statusUhBloq;
    }

    public void setStatusUhOC(ParamStatusUhFull statusUhOC) {
        this.statusUhOC = statusUhOC;
    }

    public void setStatusUhVg(ParamStatusUhFull statusUhVg) {
        this.statusUhVg = statusUhVg;
    }

    @Override
    public String toString() {
        return "ParamHotel{" +
                "hotel=" + hotel +
                ", flgPreencheFNRH='" + flgPreencheFNRH + '\'' +
                ", modeloNFPadrao=" + modeloNFPadrao +
                ", modeloNFAlt=" + modeloNFAlt +
                ", statusGovLimpo=" + statusGovLimpo +
                ", statusGovSujo=" + statusGovSujo +
                ", statusGovArrum=" + statusGovArrum +
                ", statusGovManut=" + statusGovManut +
                ", statusGovInsp=" + statusGovInsp +
                ", statusUhBloq=" + statusUhBloq +
                ", statusUhOC=" + statusUhOC +
                ", statusUhVg=" + statusUhVg +
                '}';
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final ParamHotel that = (ParamHotel) o;

        // Checks each field null-safely in declaration order, and the first mismatch returns
        // false. The nested Hotel and status objects decide equality through their own equals.
        if (hotel != null ? !hotel.equals(that.hotel) : that.hotel != null) return false;
        if (flgPreencheFNRH != null ? !flgPreencheFNRH.equals(that.flgPreencheFNRH) : that.flgPreencheFNRH != null)
            return false;
        if (modeloNFPadrao != null ? !modeloNFPadrao.equals(that.modeloNFPadrao) : that.modeloNFPadrao != null)
            return false;
        if (modeloNFAlt != null ? !modeloNFAlt.equals(that.modeloNFAlt) : that.modeloNFAlt != null) return false;
        if (statusGovLimpo != null ? !statusGovLimpo.equals(that.statusGovLimpo) : that.statusGovLimpo != null)
            return false;
        if (statusGovSujo != null ? !statusGovSujo.equals(that.statusGovSujo) : that.statusGovSujo != null)
            return false;
        if (statusGovArrum != null ? !statusGovArrum.equals(that.statusGovArrum) : that.statusGovArrum != null)
            return false;
        if (statusGovManut != null ? !statusGovManut.equals(that.statusGovManut) : that.statusGovManut != null)
            return false;
        if (statusGovInsp != null ? !statusGovInsp.equals(that.statusGovInsp) : that.statusGovInsp != null)
            return false;
        if (statusUhBloq != null ? !statusUhBloq.equals(that.statusUhBloq) : that.statusUhBloq != null) return false;
        if (statusUhOC != null ? !statusUhOC.equals(that.statusUhOC) : that.statusUhOC != null) return false;
        return statusUhVg != null ? statusUhVg.equals(that.statusUhVg) : that.statusUhVg == null;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based fold as OrdemServicoManut, with 0 for each null. A ParamHotel
        // with every field null hashes to 0, because 0 times 31 plus 0 stays 0 through all twelve
        // steps.
        int result = hotel != null ? hotel.hashCode() : 0;
        result = 31 * result + (flgPreencheFNRH != null ? flgPreencheFNRH.hashCode() : 0);
        result = 31 * result + (modeloNFPadrao != null ? modeloNFPadrao.hashCode() : 0);
        result = 31 * result + (modeloNFAlt != null ? modeloNFAlt.hashCode() : 0);
        result = 31 * result + (statusGovLimpo != null ? statusGovLimpo.hashCode() : 0);
        result = 31 * result + (statusGovSujo != null ? statusGovSujo.hashCode() : 0);
        result = 31 * result + (statusGovArrum != null ? statusGovArrum.hashCode() : 0);
        result = 31 * result + (statusGovManut != null ? statusGovManut.hashCode() : 0);
        result = 31 * result + (statusGovInsp != null ? statusGovInsp.hashCode() : 0);
        result = 31 * result + (statusUhBloq != null ? statusUhBloq.hashCode() : 0);
        result = 31 * result + (statusUhOC != null ? statusUhOC.hashCode() : 0);
        result = 31 * result + (statusUhVg != null ? statusUhVg.hashCode() : 0);
        return result;
    }

    /**
     * Returns a new ParamHotel and does not modify the receiver. realm must be non-null, since its
     * getters are called directly.
     */
    public ParamHotel fromRealm(ParamHotelRealm realm) {
        // Each nested conversion uses a fresh converter instance and its fromRealm. What comes
        // back for a null nested Realm value is decided by ParamStatusGovFull.
        ParamStatusGovFull statusGovLimpoFull = new ParamStatusGovFull().fromRealm(realm.getStatusGovLimpo());
        ParamStatusGovFull statusGovSujoFull = new ParamStatusGovFull().fromRealm(realm.getStatusGovSujo());
        ParamStatusGovFull statusGovArrumFull = new ParamStatusGovFull().fromRealm(realm.getStatusGovArrum());
        ParamStatusGovFull statusGovManutFull = new ParamStatusGovFull().fromRealm(realm.getStatusGovManut());
        ParamStatusGovFull statusGovInspFull = new ParamStatusGovFull().fromRealm(realm.getStatusGovInsp());
        // The three Uh statuses go through ParamStatusUhFull the same way, one new converter per
        // field.
        ParamStatusUhFull statusUhBloqFull = new ParamStatusUhFull().fromRealm(realm.getStatusUhBloq());
        ParamStatusUhFull statusUhOCFull = new ParamStatusUhFull().fromRealm(realm.getStatusUhOC());
        ParamStatusUhFull statusUhVgFull = new ParamStatusUhFull().fromRealm(realm.getStatusUhVg());

        // Only the hotel id is carried into the Hotel. The flag and both model codes pass through
        // unchanged, and the converted statuses follow in declaration order to match the full
        // constructor.
        return new ParamHotel(new Hotel(realm.getIdHotel()),
                realm.getFlgPreencheFNRH(),
                realm.getModeloNFPadrao(),
                realm.getModeloNFAlt(),
                statusGovLimpoFull,
                statusGovSujoFull,
                statusGovArrumFull,
                statusGovManutFull,
                statusGovInspFull,
                statusUhBloqFull,
                statusUhOCFull,
                statusUhVgFull);
    }

    public List<ParamHotel> parse(List<ParamHotelRealm> paramHotelRealmList) {
        return null;
    }

    /**
     * Casts any RealmObject to ParamHotelRealm and hands it to the typed fromRealm. Any other type
     * throws ClassCastException before conversion starts.
     */
    public Object fromRealm(RealmObject object) {
        return fromRealm((ParamHotelRealm) object);
    }
}
