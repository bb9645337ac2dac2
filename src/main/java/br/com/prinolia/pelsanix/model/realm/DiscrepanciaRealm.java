/*
 * Stores one discrepancy record as a Realm-persisted row keyed by idDiscrepancia. The nested
 * person, hotel, status and Uh data of a Discrepancia is flattened into plain ids, names, codes
 * and dates. The two fromObject methods build these rows from Discrepancia objects, either one at
 * a time or as an unmanaged RealmList. They parse the date values through AppUtils and turn absent
 * nested objects into null columns. Constructors, public accessors, equals, hashCode and toString
 * all reach the fields through the realmGet$ and realmSet$ pairs, so the same code serves a plain
 * instance and a managed proxy that overrides those pairs. Each record also carries its synced
 * flag and lastErrorMessage.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Discrepancia;

import app.session.RealmMapper;
import app.session.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.List;

/**
 * Realm keeps one row per stored instance. The class implements the proxy interface, which is why
 * every column has a realmGet$/realmSet$ pair at the bottom of the class. It also implements
 * RealmMapper, whose two fromObject methods turn Discrepancia objects into instances of this
 * class.
 */
@RealmClass
public class DiscrepanciaRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface, RealmMapper<DiscrepanciaRealm, Discrepancia> {

    /**
     * Primary key of the row, so a realm holds at most one record per id value. fromObject copies
     * it unchanged from Discrepancia.getIdDiscrepancia().
     */
    @PrimaryKey
    private String  idDiscrepancia;
    private Date    dataDiscrepancia;
    /**
     * The Long columns are nullable. fromObject stores null whenever the matching source value or
     * nested object is null, so readers must check before unboxing.
     */
    private Long    pessoasAparente;
    private Long    pessoasReal;
    private Long    bagagem;
    private String  observacao;

    /**
     * Both come from obj.getArrumadeira().getPessoa(), which fromObject dereferences without a
     * null check.
     */
    private Long    idPessoa;
    private String  nomePessoa;

    /**
     * Taken from the Uh's hotel. Both stay null when the Discrepancia has no Uh.
     */
    private Long    idHotel;
    private String  nomeHotel;

    /**
     * The two status ids come from getStatusUhAparente and getStatusUhReal. idEstadoUh comes from
     * getEstadoUh, and codUh and idStatusGov come from the Uh. Each of them is null when its
     * source object is null.
     */
    private Long    idStatusUhAparente;
    private Long    idStatusUhReal;
    private String  codUh;
    private Long    idEstadoUh;
    private Long    idStatusGov;
    /**
     * Primitive, so it is never null. Unset values read as false, and fromObject derives it
     * through AppUtils.isFlagS.
     */
    private boolean trocaRouparia;

    /**
     * The first two dates come from the Uh and stay null when there is no Uh or when parsing
     * yields null. dataRegistro comes from the Discrepancia itself.
     */
    private Date    dataUltLimpeza;
    private Date    dataUltMudaRoupa;
    private Date    dataRegistro;

    /**
     * Only the 21-argument constructor and the setters write these two fields. Every other
     * constructor leaves synced false and lastErrorMessage null.
     */
    private boolean synced;
    private String  lastErrorMessage;

    /**
     * Realm needs a public no-argument constructor to create instances. The list form of
     * fromObject also uses a fresh instance built this way as the object it calls the
     * single-record fromObject on.
     */
    public DiscrepanciaRealm() {
        // When the instance is a proxy subclass, its object context is injected before any other
        // work, so that later accessor calls find it ready. A plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets every column except synced and lastErrorMessage, which keep their defaults of false and
     * null.
     */
    public DiscrepanciaRealm(String idDiscrepancia, Date dataDiscrepancia, Long pessoasAparente, Long pessoasReal, Long bagagem, String observacao, Long idPessoa, String nomePessoa, Long idHotel, String nomeHotel, Long idStatusUhAparente, Long idStatusUhReal, String codUh, Long idEstadoUh, Long idStatusGov, boolean trocaRouparia, Date dataUltLimpeza, Date dataUltMudaRoupa, Date dataRegistro) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idDiscrepancia(idDiscrepancia);
        this.realmSet$dataDiscrepancia(dataDiscrepancia);
        this.realmSet$pessoasAparente(pessoasAparente);
        this.realmSet$pessoasReal(pessoasReal);
        this.realmSet$bagagem(bagagem);
        this.realmSet$observacao(observacao);
        this.realmSet$idPessoa(idPessoa);
        this.realmSet$nomePessoa(nomePessoa);
        this.realmSet$idHotel(idHotel);
        this.realmSet$nomeHotel(nomeHotel);
        this.realmSet$idStatusUhAparente(idStatusUhAparente);
        this.realmSet$idStatusUhReal(idStatusUhReal);
        this.realmSet$codUh(codUh);
        this.realmSet$idEstadoUh(idEstadoUh);
        this.realmSet$idStatusGov(idStatusGov);
        this.realmSet$trocaRouparia(trocaRouparia);
        this.realmSet$dataUltLimpeza(dataUltLimpeza);
        this.realmSet$dataUltMudaRoupa(dataUltMudaRoupa);
        this.realmSet$dataRegistro(dataRegistro);
    }

    /**
     * Sets only the primary key. Every other column keeps its default: null for the object fields
     * and false for the two booleans.
     */
    public DiscrepanciaRealm(String idDiscrepancia) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idDiscrepancia(idDiscrepancia);
    }

    /**
     * Sets all 21 columns, and it is the only constructor that sets synced and lastErrorMessage.
     * fromObject calls it with positional arguments, so changing the parameter order here changes
     * which column each value lands in.
     */
    public DiscrepanciaRealm(String idDiscrepancia, Date dataDiscrepancia, Long pessoasAparente, Long pessoasReal, Long bagagem, String observacao, Long idPessoa, String nomePessoa, Long idHotel, String nomeHotel, Long idStatusUhAparente, Long idStatusUhReal, String codUh, Long idEstadoUh, Long idStatusGov, boolean trocaRouparia, Date dataUltLimpeza, Date dataUltMudaRoupa, Date dataRegistro, boolean synced, String lastErrorMessage) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idDiscrepancia(idDiscrepancia);
        this.realmSet$dataDiscrepancia(dataDiscrepancia);
        this.realmSet$pessoasAparente(pessoasAparente);
        this.realmSet$pessoasReal(pessoasReal);
        this.realmSet$bagagem(bagagem);
        this.realmSet$observacao(observacao);
        this.realmSet$idPessoa(idPessoa);
        this.realmSet$nomePessoa(nomePessoa);
        this.realmSet$idHotel(idHotel);
        this.realmSet$nomeHotel(nomeHotel);
        this.realmSet$idStatusUhAparente(idStatusUhAparente);
        this.realmSet$idStatusUhReal(idStatusUhReal);
        this.realmSet$codUh(codUh);
        this.realmSet$idEstadoUh(idEstadoUh);
        this.realmSet$idStatusGov(idStatusGov);
        this.realmSet$trocaRouparia(trocaRouparia);
        this.realmSet$dataUltLimpeza(dataUltLimpeza);
        this.realmSet$dataUltMudaRoupa(dataUltMudaRoupa);
        this.realmSet$dataRegistro(dataRegistro);
        this.realmSet$synced(synced);
        this.realmSet$lastErrorMessage(lastErrorMessage);
    }

    /**
     * Compares all 21 columns by value, synced and lastErrorMessage included. Two records with the
     * same id but different sync state are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain instance and a proxy subclass instance are
        // never equal, even when every column matches.
        if (o == null || getClass() != o.getClass()) return false;

        DiscrepanciaRealm that = (DiscrepanciaRealm) o;

        // The two primitive booleans are checked first with !=. The object columns then follow a
        // null-safe pattern where two nulls count as equal and a null against a value counts as
        // unequal.
        if (realmGet$trocaRouparia() != that.realmGet$trocaRouparia()) return false;
        if (realmGet$synced() != that.realmGet$synced()) return false;
        if (realmGet$idDiscrepancia() != null ? !realmGet$idDiscrepancia().equals(that.realmGet$idDiscrepancia()) : that.realmGet$idDiscrepancia() != null)
            return false;
        if (realmGet$dataDiscrepancia() != null ? !realmGet$dataDiscrepancia().equals(that.realmGet$dataDiscrepancia()) : that.realmGet$dataDiscrepancia() != null)
            return false;
        if (realmGet$pessoasAparente() != null ? !realmGet$pessoasAparente().equals(that.realmGet$pessoasAparente()) : that.realmGet$pessoasAparente() != null)
            return false;
        if (realmGet$pessoasReal() != null ? !realmGet$pessoasReal().equals(that.realmGet$pessoasReal()) : that.realmGet$pessoasReal() != null) return false;
        if (realmGet$bagagem() != null ? !realmGet$bagagem().equals(that.realmGet$bagagem()) : that.realmGet$bagagem() != null) return false;
        if (realmGet$observacao() != null ? !realmGet$observacao().equals(that.realmGet$observacao()) : that.realmGet$observacao() != null) return false;
        if (realmGet$idPessoa() != null ? !realmGet$idPessoa().equals(that.realmGet$idPessoa()) : that.realmGet$idPessoa() != null) return false;
        if (realmGet$nomePessoa() != null ? !realmGet$nomePessoa().equals(that.realmGet$nomePessoa()) : that.realmGet$nomePessoa() != null) return false;
        if (realmGet$idHotel() != null ? !realmGet$idHotel().equals(that.realmGet$idHotel()) : that.realmGet$idHotel() != null) return false;
        if (realmGet$nomeHotel() != null ? !realmGet$nomeHotel().equals(that.realmGet$nomeHotel()) : that.realmGet$nomeHotel() != null) return false;
        if (realmGet$idStatusUhAparente() != null ? !realmGet$idStatusUhAparente().equals(that.realmGet$idStatusUhAparente()) : that.realmGet$idStatusUhAparente() != null)
            return false;
        if (realmGet$idStatusUhReal() != null ? !realmGet$idStatusUhReal().equals(that.realmGet$idStatusUhReal()) : that.realmGet$idStatusUhReal() != null)
            return false;
        if (realmGet$codUh() != null ? !realmGet$codUh().equals(that.realmGet$codUh()) : that.realmGet$codUh() != null) return false;
        if (realmGet$idEstadoUh() != null ? !realmGet$idEstadoUh().equals(that.realmGet$idEstadoUh()) : that.realmGet$idEstadoUh() != null) return false;
        if (realmGet$idStatusGov() != null ? !realmGet$idStatusGov().equals(that.realmGet$idStatusGov()) : that.realmGet$idStatusGov() != null) return false;
        if (realmGet$dataUltLimpeza() != null ? !realmGet$dataUltLimpeza().equals(that.realmGet$dataUltLimpeza()) : that.realmGet$dataUltLimpeza() != null)
            return false;
        if (realmGet$dataUltMudaRoupa() != null ? !realmGet$dataUltMudaRoupa().equals(that.realmGet$dataUltMudaRoupa()) : that.realmGet$dataUltMudaRoupa() != null)
            return false;
        if (realmGet$dataRegistro() != null ? !realmGet$dataRegistro().equals(that.realmGet$dataRegistro()) : that.realmGet$dataRegistro() != null) return false;
        // The final column decides the result directly, because every earlier mismatch has already
        // returned false.
        return realmGet$lastErrorMessage() != null ? realmGet$lastErrorMessage().equals(that.realmGet$lastErrorMessage()) : that.realmGet$lastErrorMessage() == null;

    }

    /**
     * Folds the same 21 columns that equals uses into the usual 31-multiplier chain, with null
     * contributing 0 and the booleans contributing 1 or 0, and int overflow simply wraps. Because
     * synced and lastErrorMessage are included, changing them changes the hash, so records should
     * not be mutated while they sit in a hash-based set or map.
     */
    @Override
    public int hashCode() {
        int result = realmGet$idDiscrepancia() != null ? realmGet$idDiscrepancia().hashCode() : 0;
        result = 31 * result + (realmGet$dataDiscrepancia() != null ? realmGet$dataDiscrepancia().hashCode() : 0);
        result = 31 * result + (realmGet$pessoasAparente() != null ? realmGet$pessoasAparente().hashCode() : 0);
        result = 31 * result + (realmGet$pessoasReal() != null ? realmGet$pessoasReal().hashCode() : 0);
        result = 31 * result + (realmGet$bagagem() != null ? realmGet$bagagem().hashCode() : 0);
        result = 31 * result + (realmGet$observacao() != null ? realmGet$observacao().hashCode() : 0);
        result = 31 * result + (realmGet$idPessoa() != null ? realmGet$idPessoa().hashCode() : 0);
        result = 31 * result + (realmGet$nomePessoa() != null ? realmGet$nomePessoa().hashCode() : 0);
        result = 31 * result + (realmGet$idHotel() != null ? realmGet$idHotel().hashCode() : 0);
        result = 31 * result + (realmGet$nomeHotel() != null ? realmGet$nomeHotel().hashCode() : 0);
        result = 31 * result + (realmGet$idStatusUhAparente() != null ? realmGet$idStatusUhAparente().hashCode() : 0);
        result = 31 * result + (realmGet$idStatusUhReal() != null ? realmGet$idStatusUhReal().hashCode() : 0);
        result = 31 * result + (realmGet$codUh() != null ? realmGet$codUh().hashCode() : 0);
        result = 31 * result + (realmGet$idEstadoUh() != null ? realmGet$idEstadoUh().hashCode() : 0);
        result = 31 * result + (realmGet$idStatusGov() != null ? realmGet$idStatusGov().hashCode() : 0);
        // Worked case: with every column null or false except trocaRouparia, the result stays 0
        // until this line sets it to 1. The five columns after it then multiply it by 31 five
        // times, giving 28629151.
        result = 31 * result + (realmGet$trocaRouparia() ? 1 : 0);
        result = 31 * result + (realmGet$dataUltLimpeza() != null ? realmGet$dataUltLimpeza().hashCode() : 0);
        result = 31 * result + (realmGet$dataUltMudaRoupa() != null ? realmGet$dataUltMudaRoupa().hashCode() : 0);
        result = 31 * result + (realmGet$dataRegistro() != null ? realmGet$dataRegistro().hashCode() : 0);
        result = 31 * result + (realmGet$synced() ? 1 : 0);
        result = 31 * result + (realmGet$lastErrorMessage() != null ? realmGet$lastErrorMessage().hashCode() : 0);
        return result;
    }

    /**
     * Builds a debug string from every column through the accessors. String columns appear in
     * single quotes, so a null one prints as 'null', and dates use Date.toString().
     */
    @Override
    public String toString() {
        return "DiscrepanciaRealm{" +
                "idDiscrepancia='" + realmGet$idDiscrepancia() + '\'' +
                ", dataDiscrepancia=" + realmGet$dataDiscrepancia() +
                ", pessoasAparente=" + realmGet$pessoasAparente() +
                ", pessoasReal=" + realmGet$pessoasReal() +
                ", bagagem=" + realmGet$bagagem() +
                ", observacao='" + realmGet$observacao() + '\'' +
                ", idPessoa=" + realmGet$idPessoa() +
                ", nomePessoa='" + realmGet$nomePessoa() + '\'' +
                ", idHotel=" + realmGet$idHotel() +
                ", nomeHotel='" + realmGet$nomeHotel() + '\'' +
                ", idStatusUhAparente=" + realmGet$idStatusUhAparente() +
                ", idStatusUhReal=" + realmGet$idStatusUhReal() +
                ", codUh='" + realmGet$codUh() + '\'' +
                ", idEstadoUh=" + realmGet$idEstadoUh() +
                ", idStatusGov=" + realmGet$idStatusGov() +
                ", trocaRouparia=" + realmGet$trocaRouparia() +
                ", dataUltLimpeza=" + realmGet$dataUltLimpeza() +
                ", dataUltMudaRoupa=" + realmGet$dataUltMudaRoupa() +
                ", dataRegistro=" + realmGet$dataRegistro() +
                ", synced=" + realmGet$synced() +
                ", lastErrorMessage='" + realmGet$lastErrorMessage() + '\'' +
                '}';
    }

    /**
     * Builds a new record from obj and returns it, reading nothing from this instance. obj, its
     * arrumadeira and that arrumadeira's pessoa must be non-null, and when a Uh is present its
     * hotel and getStatusGovFull() must be too, because those values are dereferenced without a
     * check.
     */
    @Override
    public DiscrepanciaRealm fromObject(Discrepancia obj){
        DiscrepanciaRealm discrepanciaRealm = null;
        Date dataRegistroDateConverted = null;
        Date dataDiscrepanciaDateConverted = null;
        Date dataUltMudaRoupaDateConverted = null;
        Date dataUltLimpezaDateConverted = null;

        // Each of the four dates is parsed on its own. A date that fails to parse is only printed
        // and left null, while the others keep their values, and the record is still built below.
        dataRegistroDateConverted  = AppUtils.parseXsdDateTimeOrNull(obj.getDataRegistro());
        dataDiscrepanciaDateConverted  = AppUtils.parseXsdDateTimeOrNull(obj.getDataDiscrepancia());

        // Both Uh dates are parsed only when a Uh exists. Otherwise they stay null, just like the
        // other Uh-derived columns below.
        if(obj.getUh()!=null) {
            dataUltMudaRoupaDateConverted  = AppUtils.parseXsdDateTimeOrNull(obj.getUh().getDataUltMudaRoupa());
            dataUltLimpezaDateConverted  = AppUtils.parseXsdDateTimeOrNull(obj.getUh().getDataUltLimpeza());
        }

        // The arguments follow the 21-argument constructor order: dataUltLimpeza comes before
        // dataUltMudaRoupa, and synced and lastErrorMessage are copied straight from obj.
        discrepanciaRealm = new DiscrepanciaRealm(
                obj.getIdDiscrepancia(),
                dataDiscrepanciaDateConverted == null ? null : dataDiscrepanciaDateConverted,
                obj.getPessoasAparente() == null ? null: obj.getPessoasAparente(),
                obj.getPessoasReal() == null ? null: obj.getPessoasReal(),
                obj.getBagagem() == null ? null: obj.getBagagem(),
                obj.getObservacao() == null ? null: obj.getObservacao(),
                obj.getArrumadeira().getPessoa().getIdPessoa(),
                obj.getArrumadeira().getPessoa().getNome(),
                obj.getUh() == null ? null  : obj.getUh().getHotel().getIdHotel(),
                obj.getUh() == null ? null  : obj.getUh().getHotel().getNomeHotel(),
                obj.getStatusUhAparente() == null ? null : obj.getStatusUhAparente() == null ? null : obj.getStatusUhAparente().getIdStatusUh(),
                obj.getStatusUhReal() == null ? null : obj.getStatusUhReal().getIdStatusUh(),
                obj.getUh() == null ? null  : obj.getUh().getCodUh(),
                obj.getEstadoUh() == null ? null : obj.getEstadoUh().getIdEstadoUh(),
                obj.getUh() == null ? null  : obj.getUh().getStatusGovFull().getIdStatusGov(),
                AppUtils.isFlagS(obj.getTrocaRouparia()),
                dataUltLimpezaDateConverted == null ? null : dataUltLimpezaDateConverted,
                dataUltMudaRoupaDateConverted == null ? null : dataUltMudaRoupaDateConverted,
                dataRegistroDateConverted,
                obj.isSynced(),
                obj.getLastErrorMessage() != null ? obj.getLastErrorMessage() : null
        );

        return discrepanciaRealm;
    }

    /**
     * Converts each element in list order, so output position i matches input position i. An empty
     * list gives an empty RealmList, a null list throws NullPointerException in the loop, and any
     * element that breaks the single-record preconditions stops the whole conversion.
     */
    @Override
    public RealmList<DiscrepanciaRealm> fromObject(List<Discrepancia> listObj) {
        RealmList<DiscrepanciaRealm> listDiscrepanciaRealm = new RealmList<>();
        for (Discrepancia obj : listObj) {
            // A throwaway plain instance is created only so the single-record fromObject can be
            // called on it. Its own fields are never read.
            listDiscrepanciaRealm.add(new DiscrepanciaRealm().fromObject(obj));
        }
        // The list is built with new RealmList<>() and is not attached to any realm. Storing it
        // requires passing it to the realm, for example by copying it in.
        return listDiscrepanciaRealm;
    }

    /**
     * The public getters and setters forward to realmGet$ and realmSet$ instead of touching the
     * fields, so callers see the same behaviour on plain and managed instances.
     */
    public String getIdDiscrepancia() {
        return realmGet$idDiscrepancia();
    }

    /**
     * This writes the primary key. Realm rejects a change to the primary key of a managed object,
     * so new ids belong on unmanaged instances before they are stored.
     */
    public void setIdDiscrepancia(String idDiscrepancia) {
        this.realmSet$idDiscrepancia(idDiscrepancia);
    }

    public Date getDataDiscrepancia() {
        return realmGet$dataDiscrepancia();
    }

    public void setDataDiscrepancia(Date dataDiscrepancia) {
        this.realmSet$dataDiscrepancia(dataDiscrepancia);
    }

    /**
     * Returns a boxed Long that may be null, as fromObject leaves it when the source is null.
     * Unboxing it unchecked would throw.
     */
    public Long getPessoasAparente() {
        return realmGet$pessoasAparente();
    }

    public void setPessoasAparente(Long pessoasAparente) {
        this.realmSet$pessoasAparente(pessoasAparente);
    }

    public Long getPessoasReal() {
        return realmGet$pessoasReal();
    }

    public void setPessoasReal(Long pessoasReal) {
        this.realmSet$pessoasReal(pessoasReal);
    }

    public Long getBagagem() {
        return realmGet$bagagem();
    }

    public void setBagagem(Long bagagem) {
        this.realmSet$bagagem(bagagem);
    }

    public String getObservacao() {
        return realmGet$observacao();
    }

    public void setObservacao(String observacao) {
        this.realmSet$observacao(observacao);
    }

    public Long getIdPessoa() {
        return realmGet$idPessoa();
    }

    public void setIdPessoa(Long idPessoa) {
        this.realmSet$idPessoa(idPessoa);
    }

    public String getNomePessoa() {
        return realmGet$nomePessoa();
    }

    public void setNomePessoa(String nomePessoa) {
        this.realmSet$nomePessoa(nomePessoa);
    }

    public Long getIdHotel() {
        return realmGet$idHotel();
    }

    public void setIdHotel(Long idHotel) {
        this.realmSet$idHotel(idHotel);
    }

    public String getNomeHotel() {
        return realmGet$nomeHotel();
    }

    public void setNomeHotel(String nomeHotel) {
        this.realmSet$nomeHotel(nomeHotel);
    }

    public Long getIdStatusUhAparente() {
        return realmGet$idStatusUhAparente();
    }

    public void setIdStatusUhAparente(Long idStatusUhAparente) {
        this.realmSet$idStatusUhAparente(idStatusUhAparente);
    }

    public Long getIdStatusUhReal() {
        return realmGet$idStatusUhReal();
    }

    public void setIdStatusUhReal(Long idStatusUhReal) {
        this.realmSet$idStatusUhReal(idStatusUhReal);
    }

    public String getCodUh() {
        return realmGet$codUh();
    }

    public void setCodUh(String codUh) {
        this.realmSet$codUh(codUh);
    }

    public Long getIdEstadoUh() {
        return realmGet$idEstadoUh();
    }

    public void setIdEstadoUh(Long idEstadoUh) {
        this.realmSet$idEstadoUh(idEstadoUh);
    }

    public Long getIdStatusGov() {
        return realmGet$idStatusGov();
    }

    public void setIdStatusGov(Long idStatusGov) {
        this.realmSet$idStatusGov(idStatusGov);
    }

    /**
     * Backed by a primitive, so this getter never returns null, unlike the Long and Date getters
     * around it.
     */
    public boolean isTrocaRouparia() {
        return realmGet$trocaRouparia();
    }

    public void setTrocaRouparia(boolean trocaRouparia) {
        this.realmSet$trocaRouparia(trocaRouparia);
    }

    public Date getDataUltLimpeza() {
        return realmGet$dataUltLimpeza();
    }

    public void setDataUltLimpeza(Date dataUltLimpeza) {
        this.realmSet$dataUltLimpeza(dataUltLimpeza);
    }

    public Date getDataUltMudaRoupa() {
        return realmGet$dataUltMudaRoupa();
    }

    public void setDataUltMudaRoupa(Date dataUltMudaRoupa) {
        this.realmSet$dataUltMudaRoupa(dataUltMudaRoupa);
    }

    public Date getDataRegistro() {
        return realmGet$dataRegistro();
    }

    public void setDataRegistro(Date dataRegistro) {
        this.realmSet$dataRegistro(dataRegistro);
    }

    /**
     * This flag is part of equals and hashCode, so setting it changes how the record compares and
     * hashes.
     */
    public boolean isSynced() {
        return realmGet$synced();
    }

    /**
     * Among the constructors, only the 21-argument one sets this flag. Records built any other way
     * start unsynced until this setter is called.
     */
    public void setSynced(boolean synced) {
        this.realmSet$synced(synced);
    }

    public String getLastErrorMessage() {
        return realmGet$lastErrorMessage();
    }

    /**
     * Also part of equals and hashCode. Passing null clears it back to the value the shorter
     * constructors leave.
     */
    public void setLastErrorMessage(String lastErrorMessage) {
        this.realmSet$lastErrorMessage(lastErrorMessage);
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public String realmGet$idDiscrepancia() {
        return idDiscrepancia;
    }

    @Override
    public void realmSet$idDiscrepancia(String idDiscrepancia) {
        // On a plain instance this only assigns the field. A managed proxy's override decides what
        // happens to the stored key.
        this.idDiscrepancia = idDiscrepancia;
    }

    @Override
    public Date realmGet$dataDiscrepancia() {
        return dataDiscrepancia;
    }

    @Override
    public void realmSet$dataDiscrepancia(Date dataDiscrepancia) {
        this.dataDiscrepancia = dataDiscrepancia;
    }

    @Override
    public Long realmGet$pessoasAparente() {
        return pessoasAparente;
    }

    @Override
    public void realmSet$pessoasAparente(Long pessoasAparente) {
        this.pessoasAparente = pessoasAparente;
    }

    @Override
    public Long realmGet$pessoasReal() {
        return pessoasReal;
    }

    @Override
    public void realmSet$pessoasReal(Long pessoasReal) {
        this.pessoasReal = pessoasReal;
    }

    @Override
    public Long realmGet$bagagem() {
        return bagagem;
    }

    @Override
    public void realmSet$bagagem(Long bagagem) {
        this.bagagem = bagagem;
    }

    @Override
    public String realmGet$observacao() {
        return observacao;
    }

    @Override
    public void realmSet$observacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public Long realmGet$idPessoa() {
        return idPessoa;
    }

    @Override
    public void realmSet$idPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    @Override
    public String realmGet$nomePessoa() {
        return nomePessoa;
    }

    @Override
    public void realmSet$nomePessoa(String nomePessoa) {
        this.nomePessoa = nomePessoa;
    }

    @Override
    public Long realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(Long idHotel) {
        this.idHotel = idHotel;
    }

    @Override
    public String realmGet$nomeHotel() {
        return nomeHotel;
    }

    @Override
    public void realmSet$nomeHotel(String nomeHotel) {
        this.nomeHotel = nomeHotel;
    }

    @Override
    public Long realmGet$idStatusUhAparente() {
        return idStatusUhAparente;
    }

    @Override
    public void realmSet$idStatusUhAparente(Long idStatusUhAparente) {
        this.idStatusUhAparente = idStatusUhAparente;
    }

    @Override
    public Long realmGet$idStatusUhReal() {
        return idStatusUhReal;
    }

    @Override
    public void realmSet$idStatusUhReal(Long idStatusUhReal) {
        this.idStatusUhReal = idStatusUhReal;
    }

    @Override
    public String realmGet$codUh() {
        return codUh;
    }

    @Override
    public void realmSet$codUh(String codUh) {
        this.codUh = codUh;
    }

    @Override
    public Long realmGet$idEstadoUh() {
        return idEstadoUh;
    }

    @Override
    public void realmSet$idEstadoUh(Long idEstadoUh) {
        this.idEstadoUh = idEstadoUh;
    }

    @Override
    public Long realmGet$idStatusGov() {
        return idStatusGov;
    }

    @Override
    public void realmSet$idStatusGov(Long idStatusGov) {
        this.idStatusGov = idStatusGov;
    }

    @Override
    public boolean realmGet$trocaRouparia() {
        return trocaRouparia;
    }

    @Override
    public void realmSet$trocaRouparia(boolean trocaRouparia) {
        this.trocaRouparia = trocaRouparia;
    }

    @Override
    public Date realmGet$dataUltLimpeza() {
        return dataUltLimpeza;
    }

    @Override
    public void realmSet$dataUltLimpeza(Date dataUltLimpeza) {
        this.dataUltLimpeza = dataUltLimpeza;
    }

    @Override
    public Date realmGet$dataUltMudaRoupa() {
        return dataUltMudaRoupa;
    }

    @Override
    public void realmSet$dataUltMudaRoupa(Date dataUltMudaRoupa) {
        this.dataUltMudaRoupa = dataUltMudaRoupa;
    }

    @Override
    public Date realmGet$dataRegistro() {
        return dataRegistro;
    }

    @Override
    public void realmSet$dataRegistro(Date dataRegistro) {
        this.dataRegistro = dataRegistro;
    }

    @Override
    public boolean realmGet$synced() {
        // Plain field read for the synced column on an unmanaged instance. A never-set record
        // yields false here.
        return synced;
    }

    @Override
    public void realmSet$synced(boolean synced) {
        this.synced = synced;
    }

    @Override
    public String realmGet$lastErrorMessage() {
        return lastErrorMessage;
    }

    @Override
    public void realmSet$lastErrorMessage(String lastErrorMessage) {
        // Plain field write for the last column. The 19-argument and key-only constructors never
        // reach it, so their records keep null here.
        this.lastErrorMessage = lastErrorMessage;
    }
}
