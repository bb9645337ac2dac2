package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Discrepancia;

import app.session.RealmMapper;
import app.session.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * Realm-persisted copy of a Discrepancia, flattened into ids, names and dates so it can be stored
 * locally and mapped back from the service model through RealmMapper.
 */
@RealmClass
public class DiscrepanciaRealm extends RealmObject implements RealmMapper<DiscrepanciaRealm, Discrepancia> {

    /**
     * Realm primary key, so it must be unique within the Realm. Every constructor except the
     * no-arg one sets it.
     */
    @PrimaryKey
    private String  idDiscrepancia;
    private Date    dataDiscrepancia;
    /**
     * Boxed Longs so that a count or id missing from the source stays null instead of becoming 0.
     */
    private Long    pessoasAparente;
    private Long    pessoasReal;
    private Long    bagagem;
    private String  observacao;

    private Long    idPessoa;
    private String  nomePessoa;

    private Long    idHotel;
    private String  nomeHotel;

    private Long    idStatusUhAparente;
    private Long    idStatusUhReal;
    private String  codUh;
    private Long    idEstadoUh;
    private Long    idStatusGov;
    private boolean trocaRouparia;

    private Date    dataUltLimpeza;
    private Date    dataUltMudaRoupa;
    private Date    dataRegistro;

    /**
     * Local sync state. Both fields are copied from the source object by fromObject. Only the
     * 21-argument constructor and the setters set them.
     */
    private boolean synced;
    private String  lastErrorMessage;

    /**
     * Realm needs a public no-argument constructor to create instances. fromObject also uses one
     * as a plain entry point.
     */
    public DiscrepanciaRealm() {
    }

    /**
     * Leaves synced false and lastErrorMessage null. Use the 21-argument form when the sync state
     * must be kept.
     */
    public DiscrepanciaRealm(String idDiscrepancia, Date dataDiscrepancia, Long pessoasAparente, Long pessoasReal, Long bagagem, String observacao, Long idPessoa, String nomePessoa, Long idHotel, String nomeHotel, Long idStatusUhAparente, Long idStatusUhReal, String codUh, Long idEstadoUh, Long idStatusGov, boolean trocaRouparia, Date dataUltLimpeza, Date dataUltMudaRoupa, Date dataRegistro) {
        this.idDiscrepancia = idDiscrepancia;
        this.dataDiscrepancia = dataDiscrepancia;
        this.pessoasAparente = pessoasAparente;
        this.pessoasReal = pessoasReal;
        this.bagagem = bagagem;
        this.observacao = observacao;
        this.idPessoa = idPessoa;
        this.nomePessoa = nomePessoa;
        this.idHotel = idHotel;
        this.nomeHotel = nomeHotel;
        this.idStatusUhAparente = idStatusUhAparente;
        this.idStatusUhReal = idStatusUhReal;
        this.codUh = codUh;
        this.idEstadoUh = idEstadoUh;
        this.idStatusGov = idStatusGov;
        this.trocaRouparia = trocaRouparia;
        this.dataUltLimpeza = dataUltLimpeza;
        this.dataUltMudaRoupa = dataUltMudaRoupa;
        this.dataRegistro = dataRegistro;
    }

    /**
     * Only the key is set. Every boxed field stays null and both booleans stay false.
     */
    public DiscrepanciaRealm(String idDiscrepancia) {
        this.idDiscrepancia = idDiscrepancia;
    }

    public DiscrepanciaRealm(String idDiscrepancia, Date dataDiscrepancia, Long pessoasAparente, Long pessoasReal, Long bagagem, String observacao, Long idPessoa, String nomePessoa, Long idHotel, String nomeHotel, Long idStatusUhAparente, Long idStatusUhReal, String codUh, Long idEstadoUh, Long idStatusGov, boolean trocaRouparia, Date dataUltLimpeza, Date dataUltMudaRoupa, Date dataRegistro, boolean synced, String lastErrorMessage) {
        this.idDiscrepancia = idDiscrepancia;
        this.dataDiscrepancia = dataDiscrepancia;
        this.pessoasAparente = pessoasAparente;
        this.pessoasReal = pessoasReal;
        this.bagagem = bagagem;
        this.observacao = observacao;
        this.idPessoa = idPessoa;
        this.nomePessoa = nomePessoa;
        this.idHotel = idHotel;
        this.nomeHotel = nomeHotel;
        this.idStatusUhAparente = idStatusUhAparente;
        this.idStatusUhReal = idStatusUhReal;
        this.codUh = codUh;
        this.idEstadoUh = idEstadoUh;
        this.idStatusGov = idStatusGov;
        this.trocaRouparia = trocaRouparia;
        this.dataUltLimpeza = dataUltLimpeza;
        this.dataUltMudaRoupa = dataUltMudaRoupa;
        this.dataRegistro = dataRegistro;
        this.synced = synced;
        this.lastErrorMessage = lastErrorMessage;
    }

    /**
     * Compares every field, including synced and lastErrorMessage. Two copies of the same
     * idDiscrepancia stop being equal once one is marked synced or gets an error message.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so an instance of any subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        DiscrepanciaRealm that = (DiscrepanciaRealm) o;

        if (trocaRouparia != that.trocaRouparia) return false;
        if (synced != that.synced) return false;
        if (idDiscrepancia != null ? !idDiscrepancia.equals(that.idDiscrepancia) : that.idDiscrepancia != null)
            return false;
        if (dataDiscrepancia != null ? !dataDiscrepancia.equals(that.dataDiscrepancia) : that.dataDiscrepancia != null)
            return false;
        if (pessoasAparente != null ? !pessoasAparente.equals(that.pessoasAparente) : that.pessoasAparente != null)
            return false;
        if (pessoasReal != null ? !pessoasReal.equals(that.pessoasReal) : that.pessoasReal != null) return false;
        if (bagagem != null ? !bagagem.equals(that.bagagem) : that.bagagem != null) return false;
        if (observacao != null ? !observacao.equals(that.observacao) : that.observacao != null) return false;
        if (idPessoa != null ? !idPessoa.equals(that.idPessoa) : that.idPessoa != null) return false;
        if (nomePessoa != null ? !nomePessoa.equals(that.nomePessoa) : that.nomePessoa != null) return false;
        if (idHotel != null ? !idHotel.equals(that.idHotel) : that.idHotel != null) return false;
        if (nomeHotel != null ? !nomeHotel.equals(that.nomeHotel) : that.nomeHotel != null) return false;
        if (idStatusUhAparente != null ? !idStatusUhAparente.equals(that.idStatusUhAparente) : that.idStatusUhAparente != null)
            return false;
        if (idStatusUhReal != null ? !idStatusUhReal.equals(that.idStatusUhReal) : that.idStatusUhReal != null)
            return false;
        if (codUh != null ? !codUh.equals(that.codUh) : that.codUh != null) return false;
        if (idEstadoUh != null ? !idEstadoUh.equals(that.idEstadoUh) : that.idEstadoUh != null) return false;
        if (idStatusGov != null ? !idStatusGov.equals(that.idStatusGov) : that.idStatusGov != null) return false;
        if (dataUltLimpeza != null ? !dataUltLimpeza.equals(that.dataUltLimpeza) : that.dataUltLimpeza != null)
            return false;
        if (dataUltMudaRoupa != null ? !dataUltMudaRoupa.equals(that.dataUltMudaRoupa) : that.dataUltMudaRoupa != null)
            return false;
        if (dataRegistro != null ? !dataRegistro.equals(that.dataRegistro) : that.dataRegistro != null) return false;
        return lastErrorMessage != null ? lastErrorMessage.equals(that.lastErrorMessage) : that.lastErrorMessage == null;

    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. All fields are mutable, so
     * calling a setter changes the hash. Don't mutate an instance while it sits in a hash-based
     * set or map. With every field null and both flags false, the result is 0.
     */
    @Override
    public int hashCode() {
        int result = idDiscrepancia != null ? idDiscrepancia.hashCode() : 0;
        result = 31 * result + (dataDiscrepancia != null ? dataDiscrepancia.hashCode() : 0);
        result = 31 * result + (pessoasAparente != null ? pessoasAparente.hashCode() : 0);
        result = 31 * result + (pessoasReal != null ? pessoasReal.hashCode() : 0);
        result = 31 * result + (bagagem != null ? bagagem.hashCode() : 0);
        result = 31 * result + (observacao != null ? observacao.hashCode() : 0);
        result = 31 * result + (idPessoa != null ? idPessoa.hashCode() : 0);
        result = 31 * result + (nomePessoa != null ? nomePessoa.hashCode() : 0);
        result = 31 * result + (idHotel != null ? idHotel.hashCode() : 0);
        result = 31 * result + (nomeHotel != null ? nomeHotel.hashCode() : 0);
        result = 31 * result + (idStatusUhAparente != null ? idStatusUhAparente.hashCode() : 0);
        result = 31 * result + (idStatusUhReal != null ? idStatusUhReal.hashCode() : 0);
        result = 31 * result + (codUh != null ? codUh.hashCode() : 0);
        result = 31 * result + (idEstadoUh != null ? idEstadoUh.hashCode() : 0);
        result = 31 * result + (idStatusGov != null ? idStatusGov.hashCode() : 0);
        result = 31 * result + (trocaRouparia ? 1 : 0);
        result = 31 * result + (dataUltLimpeza != null ? dataUltLimpeza.hashCode() : 0);
        result = 31 * result + (dataUltMudaRoupa != null ? dataUltMudaRoupa.hashCode() : 0);
        result = 31 * result + (dataRegistro != null ? dataRegistro.hashCode() : 0);
        result = 31 * result + (synced ? 1 : 0);
        result = 31 * result + (lastErrorMessage != null ? lastErrorMessage.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DiscrepanciaRealm{" +
                "idDiscrepancia='" + idDiscrepancia + '\'' +
                ", dataDiscrepancia=" + dataDiscrepancia +
                ", pessoasAparente=" + pessoasAparente +
                ", pessoasReal=" + pessoasReal +
                ", bagagem=" + bagagem +
                ", observacao='" + observacao + '\'' +
                ", idPessoa=" + idPessoa +
                ", nomePessoa='" + nomePessoa + '\'' +
                ", idHotel=" + idHotel +
                ", nomeHotel='" + nomeHotel + '\'' +
                ", idStatusUhAparente=" + idStatusUhAparente +
                ", idStatusUhReal=" + idStatusUhReal +
                ", codUh='" + codUh + '\'' +
                ", idEstadoUh=" + idEstadoUh +
                ", idStatusGov=" + idStatusGov +
                ", trocaRouparia=" + trocaRouparia +
                ", dataUltLimpeza=" + dataUltLimpeza +
                ", dataUltMudaRoupa=" + dataUltMudaRoupa +
                ", dataRegistro=" + dataRegistro +
                ", synced=" + synced +
                ", lastErrorMessage='" + lastErrorMessage + '\'' +
                '}';
    }

    /**
     * Builds a new, unmanaged instance from obj and returns it. The receiver's own fields are
     * neither read nor changed.
     */
    @Override
    public DiscrepanciaRealm fromObject(Discrepancia obj){
        DiscrepanciaRealm discrepanciaRealm = null;
        Date dataRegistroDateConverted = null;
        Date dataDiscrepanciaDateConverted = null;
        Date dataUltMudaRoupaDateConverted = null;
        Date dataUltLimpezaDateConverted = null;

        // All four dates are parsed in one try block. A ParseException leaves the failing date and
        // every date parsed after it null, because dataRegistro is parsed first. For example, if
        // dataRegistro fails, the other three dates are null as well.
        try {
            // dataRegistro has no null check here, unlike the other three dates.
            dataRegistroDateConverted  = AppUtils.parseXsdDateTime(obj.getDataRegistro());
            if(obj.getDataDiscrepancia()!=null)
                dataDiscrepanciaDateConverted  = AppUtils.parseXsdDateTime(obj.getDataDiscrepancia());

            if(obj.getUh()!=null && obj.getUh().getDataUltMudaRoupa()!=null)
                dataUltMudaRoupaDateConverted  = AppUtils.parseXsdDateTime(obj.getUh().getDataUltMudaRoupa());

            if(obj.getUh()!=null && obj.getUh().getDataUltLimpeza()!=null)
                dataUltLimpezaDateConverted  = AppUtils.parseXsdDateTime(obj.getUh().getDataUltLimpeza());

        } catch (ParseException e) {
            // A parse failure is only printed. The record is still built below with the unparsed
            // dates left null.
            e.printStackTrace();
        }

        // Preconditions: obj.getArrumadeira() and its getPessoa() must be non-null, since both are
        // dereferenced unconditionally. When obj.getUh() is non-null, its getHotel() and
        // getStatusGovFull() must also be non-null. Otherwise a NullPointerException escapes. A
        // missing uh, status, estado or optional date only yields null fields. trocaRouparia is
        // reduced to a boolean through AppUtils.isFlagS.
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
     * Maps each element in list order to a new instance. An empty list gives an empty RealmList. A
     * null list throws on the loop.
     */
    @Override
    public RealmList<DiscrepanciaRealm> fromObject(List<Discrepancia> listObj) {
        // A RealmList created with new is unmanaged. Its elements are not stored until they are
        // copied into a Realm.
        RealmList<DiscrepanciaRealm> listDiscrepanciaRealm = new RealmList<>();
        for (Discrepancia obj : listObj) {
            // A fresh receiver is used for each element, so no mapped instance is shared between
            // entries.
            listDiscrepanciaRealm.add(new DiscrepanciaRealm().fromObject(obj));
        }
        return listDiscrepanciaRealm;
    }

    public String getIdDiscrepancia() {
        return idDiscrepancia;
    }

    public void setIdDiscrepancia(String idDiscrepancia) {
        this.idDiscrepancia = idDiscrepancia;
    }

    public Date getDataDiscrepancia() {
        return dataDiscrepancia;
    }

    public void setDataDiscrepancia(Date dataDiscrepancia) {
        this.dataDiscrepancia = dataDiscrepancia;
    }

    public Long getPessoasAparente() {
        return pessoasAparente;
    }

    public void setPessoasAparente(Long pessoasAparente) {
        this.pessoasAparente = pessoasAparente;
    }

    public Long getPessoasReal() {
        return pessoasReal;
    }

    public void setPessoasReal(Long pessoasReal) {
        this.pessoasReal = pessoasReal;
    }

    public Long getBagagem() {
        return bagagem;
    }

    public void setBagagem(Long bagagem) {
        this.bagagem = bagagem;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    public String getNomePessoa() {
        return nomePessoa;
    }

    public void setNomePessoa(String nomePessoa) {
        this.nomePessoa = nomePessoa;
    }

    public Long getIdHotel() {
        return idHotel;
    }

    public void setIdHotel(Long idHotel) {
        this.idHotel = idHotel;
    }

    public String getNomeHotel() {
        return nomeHotel;
    }

    public void setNomeHotel(String nomeHotel) {
        this.nomeHotel = nomeHotel;
    }

    public Long getIdStatusUhAparente() {
        return idStatusUhAparente;
    }

    public void setIdStatusUhAparente(Long idStatusUhAparente) {
        this.idStatusUhAparente = idStatusUhAparente;
    }

    public Long getIdStatusUhReal() {
        return idStatusUhReal;
    }

    public void setIdStatusUhReal(Long idStatusUhReal) {
        this.idStatusUhReal = idStatusUhReal;
    }

    public String getCodUh() {
        return codUh;
    }

    public void setCodUh(String codUh) {
        this.codUh = codUh;
    }

    public Long getIdEstadoUh() {
        return idEstadoUh;
    }

    public void setIdEstadoUh(Long idEstadoUh) {
        this.idEstadoUh = idEstadoUh;
    }

    public Long getIdStatusGov() {
        return idStatusGov;
    }

    public void setIdStatusGov(Long idStatusGov) {
        this.idStatusGov = idStatusGov;
    }

    public boolean isTrocaRouparia() {
        return trocaRouparia;
    }

    public void setTrocaRouparia(boolean trocaRouparia) {
        this.trocaRouparia = trocaRouparia;
    }

    public Date getDataUltLimpeza() {
        return dataUltLimpeza;
    }

    public void setDataUltLimpeza(Date dataUltLimpeza) {
        this.dataUltLimpeza = dataUltLimpeza;
    }

    public Date getDataUltMudaRoupa() {
        return dataUltMudaRoupa;
    }

    public void setDataUltMudaRoupa(Date dataUltMudaRoupa) {
        this.dataUltMudaRoupa = dataUltMudaRoupa;
    }

    public Date getDataRegistro() {
        return dataRegistro;
    }

    public void setDataRegistro(Date dataRegistro) {
        this.dataRegistro = dataRegistro;
    }

    public boolean isSynced() {
        return synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public String getLastErrorMessage() {
        return lastErrorMessage;
    }

    public void setLastErrorMessage(String lastErrorMessage) {
        this.lastErrorMessage = lastErrorMessage;
    }
}
