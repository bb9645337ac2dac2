/*
 * Holds one stored record: an id, three dates, a description, the unit code, hotel, motivo and
 * usuario ids and names, plus synced and lastErrorMessage. The record is kept in a form Realm can
 * store and is keyed by idBloqueioUh. fromObject builds unmanaged instances from one BloqueioUh or
 * a whole list. It parses the three date strings through AppUtils and copies values out of the
 * source's nested unit, hotel, motivo and usuario objects into flat fields. Public getters and
 * setters all route through the realmGet$ and realmSet$ methods. equals, hashCode and toString all
 * cover the same fourteen fields.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.BloqueioUh;

import app.session.RealmMapper;
import app.session.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.List;

/**
 * Implements both the Realm accessor interface, whose realmGet$ and realmSet$ methods are defined
 * further down, and RealmMapper, which supplies the two fromObject conversions from BloqueioUh.
 */
@RealmClass
public class BloqueioUhRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface, RealmMapper<BloqueioUhRealm, BloqueioUh> {

    /**
     * Primary key of the Realm table, so two stored objects cannot share this id; storing a second
     * one with the same id either fails or replaces the first, depending on the Realm call used.
     */
    @PrimaryKey
    private String idBloqueioUh;

    /**
     * The three dates are filled in fromObject by parsing the source's strings as XSD date-times.
     */
    private Date dataBloqueio;

    private Date dataInicio;

    private Date dataFim;

    private String descricaoBloqueio;

    /**
     * codUh, idHotel and nomeHotel are flattened in fromObject from the source's nested unit and
     * that unit's hotel.
     */
    private String codUh;

    private Long idHotel;

    private String nomeHotel;

    /**
     * idMotivo and descricaoMotivo both come from the source's getMotivosFront().
     */
    private Long idMotivo;

    /**
     * nomeUsuario and idUsuario both come from the source's getUsuario().
     */
    private String nomeUsuario;

    private Long idUsuario;

    private String descricaoMotivo;

    /**
     * Primitive, so it is false whenever a constructor does not set it, as with the no-argument,
     * id-only and twelve-argument constructors.
     */
    private boolean synced;

    /**
     * Null unless set by the fourteen-argument constructor or its setter; fromObject copies it
     * from the source.
     */
    private String lastErrorMessage;

    /**
     * Public no-argument constructor, as Realm requires; fromObject also uses a bare instance of
     * this kind only as the receiver for the conversion.
     */
    public BloqueioUhRealm() {
        // Context injection runs first in every constructor, ahead of any realmSet$ call, so a
        // proxy instance is prepared before its fields are written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only the primary key; every other field keeps its Java default, null or false for
     * synced.
     */
    public BloqueioUhRealm(String idBloqueioUh) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idBloqueioUh(idBloqueioUh);
    }

    /**
     * Parameter order differs from field order: descricaoMotivo comes before idUsuario and
     * nomeUsuario, so callers passing positional Longs and Strings must follow this signature.
     * synced stays false and lastErrorMessage stays null.
     */
    public BloqueioUhRealm(final String idBloqueioUh, final Date dataBloqueio, final Date dataInicio, final Date dataFim, final String descricaoBloqueio, final String codUh, final Long idHotel, final String nomeHotel, final Long idMotivo, final String descricaoMotivo, final Long idUsuario, final String nomeUsuario) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idBloqueioUh(idBloqueioUh);
        this.realmSet$dataBloqueio(dataBloqueio);
        this.realmSet$dataInicio(dataInicio);
        this.realmSet$dataFim(dataFim);
        this.realmSet$descricaoBloqueio(descricaoBloqueio);
        this.realmSet$codUh(codUh);
        this.realmSet$idHotel(idHotel);
        this.realmSet$nomeHotel(nomeHotel);
        this.realmSet$idMotivo(idMotivo);
        this.realmSet$descricaoMotivo(descricaoMotivo);
        this.realmSet$idUsuario(idUsuario);
        this.realmSet$nomeUsuario(nomeUsuario);
    }

    /**
     * Same as the twelve-argument constructor plus synced and lastErrorMessage; fromObject uses
     * this one, so the source's flag and error message carry over.
     */
    public BloqueioUhRealm(final String idBloqueioUh, final Date dataBloqueio, final Date dataInicio, final Date dataFim, final String descricaoBloqueio, final String codUh, final Long idHotel, final String nomeHotel, final Long idMotivo, final String descricaoMotivo, final Long idUsuario, final String nomeUsuario, boolean synced, String lastErrorMessage) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idBloqueioUh(idBloqueioUh);
        this.realmSet$dataBloqueio(dataBloqueio);
        this.realmSet$dataInicio(dataInicio);
        this.realmSet$dataFim(dataFim);
        this.realmSet$descricaoBloqueio(descricaoBloqueio);
        this.realmSet$codUh(codUh);
        this.realmSet$idHotel(idHotel);
        this.realmSet$nomeHotel(nomeHotel);
        this.realmSet$idMotivo(idMotivo);
        this.realmSet$descricaoMotivo(descricaoMotivo);
        this.realmSet$idUsuario(idUsuario);
        this.realmSet$nomeUsuario(nomeUsuario);
        this.realmSet$synced(synced);
        this.realmSet$lastErrorMessage(lastErrorMessage);
    }

    /**
     * Builds a new unmanaged instance and leaves the receiver's fields untouched. The source's
     * getUh(), that unit's getHotel(), getMotivosFront() and getUsuario() must all be non-null, or
     * the chained calls throw NullPointerException. The source's own getDescricao() fills
     * descricaoBloqueio, while the motivo's getDescricao() fills descricaoMotivo.
     */
    @Override public BloqueioUhRealm fromObject(final BloqueioUh bloqueioUh) {
        Date dataBloqueio = null;
        Date dataInicio = null;
        Date dataFim = null;
        // Each date is parsed on its own, so a date that fails to parse is left null while the
        // others keep their values. The record is still built.
        dataBloqueio = AppUtils.parseXsdDateTimeOrNull(bloqueioUh.getDataBloqueio());
        dataInicio = AppUtils.parseXsdDateTimeOrNull(bloqueioUh.getDataInicio());
        dataFim = AppUtils.parseXsdDateTimeOrNull(bloqueioUh.getDataFim());

        // Arguments follow the constructor's order, with the motivo description placed before the
        // usuario id and name.
        return new BloqueioUhRealm(
            bloqueioUh.getIdBloqueioUh(),
            dataBloqueio,
            dataInicio,
            dataFim,
            bloqueioUh.getDescricao(),
            bloqueioUh.getUh().getCodUh(),
            bloqueioUh.getUh().getHotel().getIdHotel(),
            bloqueioUh.getUh().getHotel().getNomeHotel(),
            bloqueioUh.getMotivosFront().getIdMotivo(),
            bloqueioUh.getMotivosFront().getDescricao(),
            bloqueioUh.getUsuario().getIdUsuario(),
            bloqueioUh.getUsuario().getNomeUsuario(),
            bloqueioUh.isSynced(),
            bloqueioUh.getLastErrorMessage()
        );
    }

    /**
     * Converts in list order into a new RealmList not attached to any Realm. An empty list gives
     * an empty RealmList, and a null list throws NullPointerException at the loop. Each element
     * goes through the single-object fromObject, so every element's nested objects must be
     * non-null.
     */
    @Override public RealmList<BloqueioUhRealm> fromObject(final List<BloqueioUh> list) {
        RealmList<BloqueioUhRealm> realmList = new RealmList<>();
        for (BloqueioUh uh : list) {
            // The bare new BloqueioUhRealm() only serves as the receiver; the separate instance
            // that fromObject returns is what gets added.
            realmList.add(new BloqueioUhRealm().fromObject(uh));
        }

        return realmList;
    }

    /**
     * Public getters delegate to realmGet$ rather than reading fields, so any override of those
     * methods in a proxy subclass is the one used.
     */
    public String getCodUh() {
        return this.realmGet$codUh();
    }

    public Date getDataBloqueio() {
        return this.realmGet$dataBloqueio();
    }

    public Date getDataFim() {
        return this.realmGet$dataFim();
    }

    public Date getDataInicio() {
        return this.realmGet$dataInicio();
    }

    public String getDescricaoBloqueio() {
        return this.realmGet$descricaoBloqueio();
    }

    public String getDescricaoMotivo() {
        return this.realmGet$descricaoMotivo();
    }

    public String getIdBloqueioUh() {
        return this.realmGet$idBloqueioUh();
    }

    public Long getIdHotel() {
        return this.realmGet$idHotel();
    }

    public Long getIdMotivo() {
        return this.realmGet$idMotivo();
    }

    public Long getIdUsuario() {
        return this.realmGet$idUsuario();
    }

    public String getLastErrorMessage() {
        return this.realmGet$lastErrorMessage();
    }

    public String getNomeHotel() {
        return this.realmGet$nomeHotel();
    }

    public String getNomeUsuario() {
        return this.realmGet$nomeUsuario();
    }

    /**
     * Combines the same fields equals compares, using the 31 multiplier. A null field adds 0, and
     * synced adds 1 or 0. Example: with only idBloqueioUh set to a string whose hash is h and
     * everything else null or false, the result is h times 31 to the 13th power, wrapping in int
     * arithmetic.
     */
    @Override public int hashCode() {
        int result = realmGet$idBloqueioUh() != null ? realmGet$idBloqueioUh().hashCode() : 0;
        result = 31 * result + (realmGet$dataBloqueio() != null ? realmGet$dataBloqueio().hashCode() : 0);
        result = 31 * result + (realmGet$dataInicio() != null ? realmGet$dataInicio().hashCode() : 0);
        result = 31 * result + (realmGet$dataFim() != null ? realmGet$dataFim().hashCode() : 0);
        result = 31 * result + (realmGet$descricaoBloqueio() != null ? realmGet$descricaoBloqueio().hashCode() : 0);
        result = 31 * result + (realmGet$codUh() != null ? realmGet$codUh().hashCode() : 0);
        result = 31 * result + (realmGet$idHotel() != null ? realmGet$idHotel().hashCode() : 0);
        result = 31 * result + (realmGet$nomeHotel() != null ? realmGet$nomeHotel().hashCode() : 0);
        result = 31 * result + (realmGet$idMotivo() != null ? realmGet$idMotivo().hashCode() : 0);
        result = 31 * result + (realmGet$nomeUsuario() != null ? realmGet$nomeUsuario().hashCode() : 0);
        result = 31 * result + (realmGet$idUsuario() != null ? realmGet$idUsuario().hashCode() : 0);
        result = 31 * result + (realmGet$descricaoMotivo() != null ? realmGet$descricaoMotivo().hashCode() : 0);
        result = 31 * result + (realmGet$synced() ? 1 : 0);
        result = 31 * result + (realmGet$lastErrorMessage() != null ? realmGet$lastErrorMessage().hashCode() : 0);
        return result;
    }

    /**
     * Requires the exact same runtime class, so an instance of any subclass, such as a
     * RealmObjectProxy, never equals a plain BloqueioUhRealm even with identical values. Dates
     * compare by their millisecond instant.
     */
    @Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BloqueioUhRealm that = (BloqueioUhRealm) o;

        // The primitive flag is checked first. Each later check treats two nulls as equal and null
        // against non-null as different.
        if (realmGet$synced() != that.realmGet$synced()) return false;
        if (realmGet$idBloqueioUh() != null ? !realmGet$idBloqueioUh().equals(that.realmGet$idBloqueioUh()) : that.realmGet$idBloqueioUh() != null)
            return false;
        if (realmGet$dataBloqueio() != null ? !realmGet$dataBloqueio().equals(that.realmGet$dataBloqueio())
            : that.realmGet$dataBloqueio() != null)
            return false;
        if (realmGet$dataInicio() != null ? !realmGet$dataInicio().equals(that.realmGet$dataInicio())
            : that.realmGet$dataInicio() != null)
            return false;
        if (realmGet$dataFim() != null ? !realmGet$dataFim().equals(that.realmGet$dataFim())
            : that.realmGet$dataFim() != null)
            return false;
        if (realmGet$descricaoBloqueio() != null ? !realmGet$descricaoBloqueio().equals(that.realmGet$descricaoBloqueio())
            : that.realmGet$descricaoBloqueio() != null)
            return false;
        if (realmGet$codUh() != null ? !realmGet$codUh().equals(that.realmGet$codUh()) : that.realmGet$codUh() != null) return false;
        if (realmGet$idHotel() != null ? !realmGet$idHotel().equals(that.realmGet$idHotel()) : that.realmGet$idHotel() != null) return false;
        if (realmGet$nomeHotel() != null ? !realmGet$nomeHotel().equals(that.realmGet$nomeHotel())
            : that.realmGet$nomeHotel() != null)
            return false;
        if (realmGet$idMotivo() != null ? !realmGet$idMotivo().equals(that.realmGet$idMotivo()) : that.realmGet$idMotivo() != null)
            return false;
        if (realmGet$nomeUsuario() != null ? !realmGet$nomeUsuario().equals(that.realmGet$nomeUsuario())
            : that.realmGet$nomeUsuario() != null)
            return false;
        if (realmGet$idUsuario() != null ? !realmGet$idUsuario().equals(that.realmGet$idUsuario()) : that.realmGet$idUsuario() != null)
            return false;
        if (realmGet$descricaoMotivo() != null ? !realmGet$descricaoMotivo().equals(that.realmGet$descricaoMotivo())
            : that.realmGet$descricaoMotivo() != null)
            return false;
        return realmGet$lastErrorMessage() != null ? realmGet$lastErrorMessage().equals(that.realmGet$lastErrorMessage())
            : that.realmGet$lastErrorMessage() == null;
    }

    public boolean isSynced() {
        return this.realmGet$synced();
    }

    /**
     * The realmGet$ and realmSet$ methods are the only code that reads or writes the Java fields
     * directly; constructors, getters, setters, equals, hashCode and toString all go through them.
     */
    @Override public String realmGet$codUh() {
        return codUh;
    }

    @Override public Date realmGet$dataBloqueio() {
        return dataBloqueio;
    }

    @Override public Date realmGet$dataFim() {
        return dataFim;
    }

    @Override public Date realmGet$dataInicio() {
        return dataInicio;
    }

    @Override public String realmGet$descricaoBloqueio() {
        return descricaoBloqueio;
    }

    @Override public String realmGet$descricaoMotivo() {
        return descricaoMotivo;
    }

    @Override public String realmGet$idBloqueioUh() {
        return idBloqueioUh;
    }

    @Override public Long realmGet$idHotel() {
        return idHotel;
    }

    @Override public Long realmGet$idMotivo() {
        return idMotivo;
    }

    @Override public Long realmGet$idUsuario() {
        return idUsuario;
    }

    @Override public String realmGet$lastErrorMessage() {
        return lastErrorMessage;
    }

    @Override public String realmGet$nomeHotel() {
        return nomeHotel;
    }

    @Override public String realmGet$nomeUsuario() {
        return nomeUsuario;
    }

    @Override public boolean realmGet$synced() {
        return synced;
    }

    /**
     * No checks are made here: any value, including null, is stored as given.
     */
    @Override public void realmSet$codUh(final String codUh) {
        this.codUh = codUh;
    }

    @Override public void realmSet$dataBloqueio(final Date dataBloqueio) {
        this.dataBloqueio = dataBloqueio;
    }

    @Override public void realmSet$dataFim(final Date dataFim) {
        this.dataFim = dataFim;
    }

    @Override public void realmSet$dataInicio(final Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Override public void realmSet$descricaoBloqueio(final String descricaoBloqueio) {
        this.descricaoBloqueio = descricaoBloqueio;
    }

    @Override public void realmSet$descricaoMotivo(final String descricaoMotivo) {
        this.descricaoMotivo = descricaoMotivo;
    }

    @Override public void realmSet$idBloqueioUh(final String idBloqueioUh) {
        this.idBloqueioUh = idBloqueioUh;
    }

    @Override public void realmSet$idHotel(final Long idHotel) {
        this.idHotel = idHotel;
    }

    @Override public void realmSet$idMotivo(final Long idMotivo) {
        this.idMotivo = idMotivo;
    }

    @Override public void realmSet$idUsuario(final Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    @Override public void realmSet$lastErrorMessage(final String lastErrorMessage) {
        this.lastErrorMessage = lastErrorMessage;
    }

    @Override public void realmSet$nomeHotel(final String nomeHotel) {
        this.nomeHotel = nomeHotel;
    }

    @Override public void realmSet$nomeUsuario(final String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    @Override public void realmSet$synced(final boolean synced) {
        this.synced = synced;
    }

    /**
     * Public setters forward to realmSet$, keeping every write on the same path the constructors
     * use.
     */
    public void setCodUh(final String codUh) {
        this.realmSet$codUh(codUh);
    }

    public void setDataBloqueio(final Date dataBloqueio) {
        this.realmSet$dataBloqueio(dataBloqueio);
    }

    public void setDataFim(final Date dataFim) {
        this.realmSet$dataFim(dataFim);
    }

    public void setDataInicio(final Date dataInicio) {
        this.realmSet$dataInicio(dataInicio);
    }

    public void setDescricaoBloqueio(final String descricaoBloqueio) {
        this.realmSet$descricaoBloqueio(descricaoBloqueio);
    }

    public void setDescricaoMotivo(final String descricaoMotivo) {
        this.realmSet$descricaoMotivo(descricaoMotivo);
    }

    public void setIdBloqueioUh(final String idBloqueioUh) {
        this.realmSet$idBloqueioUh(idBloqueioUh);
    }

    public void setIdHotel(final Long idHotel) {
        this.realmSet$idHotel(idHotel);
    }

    public void setIdMotivo(final Long idMotivo) {
        this.realmSet$idMotivo(idMotivo);
    }

    public void setIdUsuario(final Long idUsuario) {
        this.realmSet$idUsuario(idUsuario);
    }

    public void setLastErrorMessage(final String lastErrorMessage) {
        this.realmSet$lastErrorMessage(lastErrorMessage);
    }

    public void setNomeHotel(final String nomeHotel) {
        this.realmSet$nomeHotel(nomeHotel);
    }

    public void setNomeUsuario(final String nomeUsuario) {
        this.realmSet$nomeUsuario(nomeUsuario);
    }

    public void setSynced(boolean synced) {
        this.realmSet$synced(synced);
    }

    /**
     * Lists fields in declaration order. String fields are wrapped in single quotes, dates print
     * through Date.toString, and a null field prints as null.
     */
    @Override public String toString() {
        return new StringBuilder("BloqueioUhRealm{")
            .append("idBloqueioUh='")
            .append(this.realmGet$idBloqueioUh())
            .append('\'')
            .append(", dataBloqueio=")
            .append(this.realmGet$dataBloqueio())
            .append(", dataInicio=")
            .append(this.realmGet$dataInicio())
            .append(", dataFim=")
            .append(this.realmGet$dataFim())
            .append(", descricaoBloqueio='")
            .append(this.realmGet$descricaoBloqueio())
            .append('\'')
            .append(", codUh='")
            .append(this.realmGet$codUh())
            .append('\'')
            .append(", idHotel=")
            .append(this.realmGet$idHotel())
            .append(", nomeHotel='")
            .append(this.realmGet$nomeHotel())
            .append('\'')
            .append(", idMotivo=")
            .append(this.realmGet$idMotivo())
            .append(", nomeUsuario='")
            .append(this.realmGet$nomeUsuario())
            .append('\'')
            .append(", idUsuario=")
            .append(this.realmGet$idUsuario())
            .append(", descricaoMotivo='")
            .append(this.realmGet$descricaoMotivo())
            .append('\'')
            .append(", synced=")
            .append(this.realmGet$synced())
            .append(", lastErrorMessage='")
            .append(this.realmGet$lastErrorMessage())
            .append('\'')
            .append('}')
            .toString();
    }
}
