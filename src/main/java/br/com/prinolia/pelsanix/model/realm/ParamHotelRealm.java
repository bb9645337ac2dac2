package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ParamHotel;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import static java.util.Objects.nonNull;

@Getter @Setter
@NoArgsConstructor
@AllArgsConstructor
@RealmClass
public class ParamHotelRealm extends RealmObject implements Serializable, RealmMapper<ParamHotelRealm,ParamHotel> {

    /**
     * Realm keeps at most one record per idHotel value.
     */
    @PrimaryKey
    private Long idHotel;
    /**
     * Each id field below is paired with the status object after it; fromObject fills both from
     * the same child. Any new field must also be added to the constructor call, equals, hashCode
     * and toString.
     */
    private String flgPreencheFNRH;
    private Long modeloNFPadrao;
    private Long modeloNFAlt;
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
    private Long idStatusUhBloq;
    private ParamStatusUHFullRealm statusUhBloq;
    private Long idStatusUhOC;
    private ParamStatusUHFullRealm statusUhOC;
    private Long idStatusUhVg;
    private ParamStatusUHFullRealm statusUhVg;

    /**
     * A null list throws, an empty list gives an empty RealmList, and a null element throws inside
     * the single-object overload. Source order is kept.
     */
    @Override
    public RealmList<ParamHotelRealm> fromObject(final List<ParamHotel> obj) {

        final RealmList<ParamHotelRealm> list = new RealmList<>();
        for (final ParamHotel model : obj) {
            // A fresh receiver is used per element because fromObject returns a new object and
            // ignores the receiver's own fields.
            list.add(new ParamHotelRealm().fromObject(model));
        }

        return list;
    }

    /**
     * obj must be non-null. After this call every status field is non-null, because an absent
     * source status is replaced by an empty child.
     */
    @Override
    public ParamHotelRealm fromObject(final ParamHotel obj) {

        // A separate fallback instance per field keeps any two status fields from sharing one
        // child object.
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
        final ParamStatusGovFullRealm govSujo = nonNull(obj.getStatusGovSujo()) ? new ParamStatusGovFullRealm().fromObject(obj.getStatusGovSujo()) : paramStatusGovSujo;
        final ParamStatusGovFullRealm govArrum = nonNull(obj.getStatusGovArrum()) ? new ParamStatusGovFullRealm().fromObject(obj.getStatusGovArrum()) : paramStatusGovArrum;
        final ParamStatusGovFullRealm govManut = nonNull(obj.getStatusGovManut()) ? new ParamStatusGovFullRealm().fromObject(obj.getStatusGovManut()) : paramStatusGovManut;
        final ParamStatusGovFullRealm govInsp = nonNull(obj.getStatusGovInsp()) ? new ParamStatusGovFullRealm().fromObject(obj.getStatusGovInsp()) : paramStatusGovInsp;
        final ParamStatusUHFullRealm uhBloq = nonNull(obj.getStatusUhBloq()) ? new ParamStatusUHFullRealm().fromObject(obj.getStatusUhBloq()) : paramUhBloq;
        final ParamStatusUHFullRealm uhOC = nonNull(obj.getStatusUhOC()) ? new ParamStatusUHFullRealm().fromObject(obj.getStatusUhOC()) : paramUhOC;
        final ParamStatusUHFullRealm uhVg = nonNull(obj.getStatusUhVg()) ? new ParamStatusUHFullRealm().fromObject(obj.getStatusUhVg()) : paramUhVg;

        // Arguments are positional and follow the field declaration order that @AllArgsConstructor
        // uses, so reordering or inserting a field silently shifts every value after it. Each id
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
     * Every field takes part, including the nested status objects, so their own equals decides
     * whether two hotels with equal ids are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ParamHotelRealm that = (ParamHotelRealm) o;

        if (idHotel != null ? !idHotel.equals(that.idHotel) : that.idHotel != null) return false;
        if (flgPreencheFNRH != null ? !flgPreencheFNRH.equals(that.flgPreencheFNRH) : that.flgPreencheFNRH != null) return false;
        if (modeloNFPadrao != null ? !modeloNFPadrao.equals(that.modeloNFPadrao) : that.modeloNFPadrao != null) return false;
        if (modeloNFAlt != null ? !modeloNFAlt.equals(that.modeloNFAlt) : that.modeloNFAlt != null) return false;
        if (idStatusGovLimpo != null ? !idStatusGovLimpo.equals(that.idStatusGovLimpo) : that.idStatusGovLimpo != null) return false;
        if (statusGovLimpo != null ? !statusGovLimpo.equals(that.statusGovLimpo) : that.statusGovLimpo != null) return false;
        if (idStatusGovSujo != null ? !idStatusGovSujo.equals(that.idStatusGovSujo) : that.idStatusGovSujo != null) return false;
        if (statusGovSujo != null ? !statusGovSujo.equals(that.statusGovSujo) : that.statusGovSujo != null) return false;
        if (idStatusGovArrum != null ? !idStatusGovArrum.equals(that.idStatusGovArrum) : that.idStatusGovArrum != null) return false;
        if (statusGovArrum != null ? !statusGovArrum.equals(that.statusGovArrum) : that.statusGovArrum != null) return false;
        if (idStatusGovManut != null ? !idStatusGovManut.equals(that.idStatusGovManut) : that.idStatusGovManut != null) return false;
        if (statusGovManut != null ? !statusGovManut.equals(that.statusGovManut) : that.statusGovManut != null) return false;
        if (idStatusGovInsp != null ? !idStatusGovInsp.equals(that.idStatusGovInsp) : that.idStatusGovInsp != null) return false;
        if (statusGovInsp != null ? !statusGovInsp.equals(that.statusGovInsp) : that.statusGovInsp != null) return false;
        if (idStatusUhBloq != null ? !idStatusUhBloq.equals(that.idStatusUhBloq) : that.idStatusUhBloq != null) return false;
        if (statusUhBloq != null ? !statusUhBloq.equals(that.statusUhBloq) : that.statusUhBloq != null) return false;
        if (idStatusUhOC != null ? !idStatusUhOC.equals(that.idStatusUhOC) : that.idStatusUhOC != null) return false;
        if (statusUhOC != null ? !statusUhOC.equals(that.statusUhOC) : that.statusUhOC != null) return false;
        if (idStatusUhVg != null ? !idStatusUhVg.equals(that.idStatusUhVg) : that.idStatusUhVg != null) return false;
        return statusUhVg != null ? statusUhVg.equals(that.statusUhVg) : that.statusUhVg == null;
    }

    /**
     * Each field is folded in with the multiplier 31 in declaration order. A null adds 0 but still
     * shifts the result, so the same value in a different field gives a different hash. Overflow
     * wraps, which is expected. The field set must stay the same as in equals.
     */
    @Override
    public int hashCode() {
        int result = idHotel != null ? idHotel.hashCode() : 0;
        result = 31 * result + (flgPreencheFNRH != null ? flgPreencheFNRH.hashCode() : 0);
        result = 31 * result + (modeloNFPadrao != null ? modeloNFPadrao.hashCode() : 0);
        result = 31 * result + (modeloNFAlt != null ? modeloNFAlt.hashCode() : 0);
        result = 31 * result + (idStatusGovLimpo != null ? idStatusGovLimpo.hashCode() : 0);
        result = 31 * result + (statusGovLimpo != null ? statusGovLimpo.hashCode() : 0);
        result = 31 * result + (idStatusGovSujo != null ? idStatusGovSujo.hashCode() : 0);
        result = 31 * result + (statusGovSujo != null ? statusGovSujo.hashCode() : 0);
        result = 31 * result + (idStatusGovArrum != null ? idStatusGovArrum.hashCode() : 0);
        result = 31 * result + (statusGovArrum != null ? statusGovArrum.hashCode() : 0);
        result = 31 * result + (idStatusGovManut != null ? idStatusGovManut.hashCode() : 0);
        result = 31 * result + (statusGovManut != null ? statusGovManut.hashCode() : 0);
        result = 31 * result + (idStatusGovInsp != null ? idStatusGovInsp.hashCode() : 0);
        result = 31 * result + (statusGovInsp != null ? statusGovInsp.hashCode() : 0);
        result = 31 * result + (idStatusUhBloq != null ? idStatusUhBloq.hashCode() : 0);
        result = 31 * result + (statusUhBloq != null ? statusUhBloq.hashCode() : 0);
        result = 31 * result + (idStatusUhOC != null ? idStatusUhOC.hashCode() : 0);
        result = 31 * result + (statusUhOC != null ? statusUhOC.hashCode() : 0);
        result = 31 * result + (idStatusUhVg != null ? idStatusUhVg.hashCode() : 0);
        result = 31 * result + (statusUhVg != null ? statusUhVg.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ParamHotelRealm{" +
                "idHotel=" + idHotel +
                ", flgPreencheFNRH='" + flgPreencheFNRH + '\'' +
                ", modeloNFPadrao=" + modeloNFPadrao +
                ", modeloNFAlt=" + modeloNFAlt +
                ", idStatusGovLimpo=" + idStatusGovLimpo +
                ", statusGovLimpo=" + statusGovLimpo +
                ", idStatusGovSujo=" + idStatusGovSujo +
                ", statusGovSujo=" + statusGovSujo +
                ", idStatusGovArrum=" + idStatusGovArrum +
                ", statusGovArrum=" + statusGovArrum +
                ", idStatusGovManut=" + idStatusGovManut +
                ", statusGovManut=" + statusGovManut +
                ", idStatusGovInsp=" + idStatusGovInsp +
                ", statusGovInsp=" + statusGovInsp +
                ", idStatusUhBloq=" + idStatusUhBloq +
                ", statusUhBloq=" + statusUhBloq +
                ", idStatusUhOC=" + idStatusUhOC +
                ", statusUhOC=" + statusUhOC +
                ", idStatusUhVg=" + idStatusUhVg +
                ", statusUhVg=" + statusUhVg +
                '}';
    }
}
