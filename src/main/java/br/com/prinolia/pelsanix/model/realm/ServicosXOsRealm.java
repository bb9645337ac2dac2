/*
 * Turns a ServicosXOs domain object, with its service, its order, the order's asset and an
 * optional operator, into a Realm record whose primary key is a composite id built by the input.
 * The list form of fromObject hands each element to the single form, which parses the dates with
 * AppUtils, builds the nested Realm objects through their own fromObject methods and passes
 * everything to the all-arguments constructor. The record keeps several values twice: once flat
 * (service id and description, order id, plate, asset description) and once inside the nested
 * objects. Every read and write, including those in equals, hashCode and toString, goes through
 * the realmGet$ and realmSet$ methods, so a managed proxy subclass can send them to its database
 * row.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.EmpresaOperador;
import br.com.prinolia.pelsanix.model.ServicosXOs;

import app.session.RealmMapper;
import app.session.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.List;

/**
 * Realm model class that also maps the domain type to itself through RealmMapper; a plain instance
 * created with new holds its values in the fields below.
 */
@RealmClass
public class ServicosXOsRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface, RealmMapper<ServicosXOsRealm, ServicosXOs> {
    
    /**
     * Primary key. fromObject always fills it with the composite id generated from the input, even
     * when the input already carries its own id.
     */
    @PrimaryKey
    private String idServicoXOs;
    /**
     * Boxed wrapper types let each column stay null, and fromObject copies these values unchanged
     * from the input.
     */
    private Long prioridade;
    private Double vlrMaoDeObra;
    private Double vlrMaterial;
    private Long tempoGastoManut;
    /**
     * The five Date fields come from XSD dateTime strings; one that is blank or fails to parse is
     * stored as null.
     */
    private Date dataManutencao;
    private Date horaManutencao;
    private Date horaIniExec;
    private Date horaFimExec;
    private String grauSatisfacao;
    /**
     * Copied flat from the linked service, next to the full servicoManutRealm object; setters on
     * either one leave the other unchanged.
     */
    private Long idServicoManut;
    private String descServico;
    /**
     * Taken from the linked order, not from the service itself.
     */
    private Date dataOs;
    private ServicoManutRealm servicoManutRealm;
    /**
     * idOrdemServicoString holds the decimal text of this value in records built by fromObject,
     * e.g. 42L gives "42"; the setters do not keep the two in step.
     */
    private Long idOrdemServico;
    private String idOrdemServicoString;
    /**
     * placa and desBem are read from the asset of the linked order, so that asset must be present
     * when fromObject runs.
     */
    private String placa;
    private String desBem;
    private OrdemServicoManutRealm ordemServicoManutRealm;
    /**
     * Composite id generated from the operator, or null when the input has no operator.
     */
    private String idEmpresaOperador;
    /**
     * Both this and idOperadorManutRealm hold a getIdPessoa value: this one from the operator's
     * pessoa, the next one from its operadorManut; each is null when the part it comes from is
     * missing.
     */
    private Long idPessoaRealm;
    private Long idOperadorManutRealm;
    private EmpresaOperadorRealm empresaOperadorRealm;

    /**
     * Realm needs a public no-argument constructor; fromObject is also called on instances made
     * this way, whose fields all start out null.
     */
    public ServicosXOsRealm() {
        // Only a generated proxy subclass passes this test; it must receive its object context
        // before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The parameter order differs from the field order (descServico follows idServicoManut, and
     * dataOs follows idOrdemServicoString), so positional calls must follow this list and not the
     * field declarations.
     */
    public ServicosXOsRealm(String idServicoXOs, Long prioridade, Double vlrMaoDeObra, Double vlrMaterial, Long tempoGastoManut, Date dataManutencao, Date horaManutencao, Date horaIniExec, Date horaFimExec, String grauSatisfacao, Long idServicoManut, String descServico, ServicoManutRealm servicoManutRealm, Long idOrdemServico, String idOrdemServicoString, Date dataOs, String placa, String desBem, OrdemServicoManutRealm ordemServicoManutRealm, String idEmpresaOperador, Long idPessoaRealm, Long idOperadorManutRealm, EmpresaOperadorRealm empresaOperadorRealm) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are set through realmSet$ instead of direct assignment, so a proxy instance
        // writes them to its row rather than to the plain fields.
        this.realmSet$idServicoXOs(idServicoXOs);
        this.realmSet$prioridade(prioridade);
        this.realmSet$vlrMaoDeObra(vlrMaoDeObra);
        this.realmSet$vlrMaterial(vlrMaterial);
        this.realmSet$tempoGastoManut(tempoGastoManut);
        this.realmSet$dataManutencao(dataManutencao);
        this.realmSet$horaManutencao(horaManutencao);
        this.realmSet$horaIniExec(horaIniExec);
        this.realmSet$horaFimExec(horaFimExec);
        this.realmSet$grauSatisfacao(grauSatisfacao);
        this.realmSet$idServicoManut(idServicoManut);
        this.realmSet$servicoManutRealm(servicoManutRealm);
        this.realmSet$idOrdemServico(idOrdemServico);
        this.realmSet$idOrdemServicoString(idOrdemServicoString);
        this.realmSet$ordemServicoManutRealm(ordemServicoManutRealm);
        this.realmSet$idEmpresaOperador(idEmpresaOperador);
        this.realmSet$empresaOperadorRealm(empresaOperadorRealm);
        this.realmSet$descServico(descServico);
        this.realmSet$dataOs(dataOs);
        this.realmSet$placa(placa);
        this.realmSet$desBem(desBem);
        this.realmSet$idPessoaRealm(idPessoaRealm);
        this.realmSet$idOperadorManutRealm(idOperadorManutRealm);
    }

    /**
     * Compares all 23 values through the accessors, treating two nulls as equal; the linked Realm
     * objects are compared with their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain instance and an instance of a subclass, such
        // as a Realm proxy, never compare equal even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        ServicosXOsRealm that = (ServicosXOsRealm) o;

        if (realmGet$idServicoXOs() != null ? !realmGet$idServicoXOs().equals(that.realmGet$idServicoXOs()) : that.realmGet$idServicoXOs() != null)
            return false;
        if (realmGet$prioridade() != null ? !realmGet$prioridade().equals(that.realmGet$prioridade()) : that.realmGet$prioridade() != null) return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ here while two NaN values
        // count as equal.
        if (realmGet$vlrMaoDeObra() != null ? !realmGet$vlrMaoDeObra().equals(that.realmGet$vlrMaoDeObra()) : that.realmGet$vlrMaoDeObra() != null) return false;
        if (realmGet$vlrMaterial() != null ? !realmGet$vlrMaterial().equals(that.realmGet$vlrMaterial()) : that.realmGet$vlrMaterial() != null) return false;
        if (realmGet$tempoGastoManut() != null ? !realmGet$tempoGastoManut().equals(that.realmGet$tempoGastoManut()) : that.realmGet$tempoGastoManut() != null)
            return false;
        // Date.equals compares millisecond values, so two dates from different string formats but
        // the same instant are equal.
        if (realmGet$dataManutencao() != null ? !realmGet$dataManutencao().equals(that.realmGet$dataManutencao()) : that.realmGet$dataManutencao() != null)
            return false;
        if (realmGet$horaManutencao() != null ? !realmGet$horaManutencao().equals(that.realmGet$horaManutencao()) : that.realmGet$horaManutencao() != null)
            return false;
        if (realmGet$horaIniExec() != null ? !realmGet$horaIniExec().equals(that.realmGet$horaIniExec()) : that.realmGet$horaIniExec() != null) return false;
        if (realmGet$horaFimExec() != null ? !realmGet$horaFimExec().equals(that.realmGet$horaFimExec()) : that.realmGet$horaFimExec() != null) return false;
        if (realmGet$grauSatisfacao() != null ? !realmGet$grauSatisfacao().equals(that.realmGet$grauSatisfacao()) : that.realmGet$grauSatisfacao() != null)
            return false;
        if (realmGet$idServicoManut() != null ? !realmGet$idServicoManut().equals(that.realmGet$idServicoManut()) : that.realmGet$idServicoManut() != null)
            return false;
        if (realmGet$descServico() != null ? !realmGet$descServico().equals(that.realmGet$descServico()) : that.realmGet$descServico() != null) return false;
        if (realmGet$dataOs() != null ? !realmGet$dataOs().equals(that.realmGet$dataOs()) : that.realmGet$dataOs() != null) return false;
        if (realmGet$servicoManutRealm() != null ? !realmGet$servicoManutRealm().equals(that.realmGet$servicoManutRealm()) : that.realmGet$servicoManutRealm() != null)
            return false;
        if (realmGet$idOrdemServico() != null ? !realmGet$idOrdemServico().equals(that.realmGet$idOrdemServico()) : that.realmGet$idOrdemServico() != null)
            return false;
        if (realmGet$idOrdemServicoString() != null ? !realmGet$idOrdemServicoString().equals(that.realmGet$idOrdemServicoString()) : that.realmGet$idOrdemServicoString() != null)
            return false;
        if (realmGet$placa() != null ? !realmGet$placa().equals(that.realmGet$placa()) : that.realmGet$placa() != null) return false;
        if (realmGet$desBem() != null ? !realmGet$desBem().equals(that.realmGet$desBem()) : that.realmGet$desBem() != null) return false;
        if (realmGet$ordemServicoManutRealm() != null ? !realmGet$ordemServicoManutRealm().equals(that.realmGet$ordemServicoManutRealm()) : that.realmGet$ordemServicoManutRealm() != null)
            return false;
        if (realmGet$idEmpresaOperador() != null ? !realmGet$idEmpresaOperador().equals(that.realmGet$idEmpresaOperador()) : that.realmGet$idEmpresaOperador() != null)
            return false;
        if (realmGet$idPessoaRealm() != null ? !realmGet$idPessoaRealm().equals(that.realmGet$idPessoaRealm()) : that.realmGet$idPessoaRealm() != null)
            return false;
        if (realmGet$idOperadorManutRealm() != null ? !realmGet$idOperadorManutRealm().equals(that.realmGet$idOperadorManutRealm()) : that.realmGet$idOperadorManutRealm() != null)
            return false;
        return realmGet$empresaOperadorRealm() != null ? realmGet$empresaOperadorRealm().equals(that.realmGet$empresaOperadorRealm()) : that.realmGet$empresaOperadorRealm() == null;

    }

    /**
     * Uses the same 23 values as equals, so equal objects always get equal hashes; changing any
     * value, including a value inside a linked object, changes the hash.
     */
    @Override
    public int hashCode() {
        // A null value adds 0. For example, idServicoXOs "a" (hash 97) and prioridade 2L (hash 2)
        // give 97, then 31*97+2 = 3009, and each of the 21 later steps multiplies by 31 and adds,
        // wrapping around on int overflow.
        int result = realmGet$idServicoXOs() != null ? realmGet$idServicoXOs().hashCode() : 0;
        result = 31 * result + (realmGet$prioridade() != null ? realmGet$prioridade().hashCode() : 0);
        result = 31 * result + (realmGet$vlrMaoDeObra() != null ? realmGet$vlrMaoDeObra().hashCode() : 0);
        result = 31 * result + (realmGet$vlrMaterial() != null ? realmGet$vlrMaterial().hashCode() : 0);
        result = 31 * result + (realmGet$tempoGastoManut() != null ? realmGet$tempoGastoManut().hashCode() : 0);
        result = 31 * result + (realmGet$dataManutencao() != null ? realmGet$dataManutencao().hashCode() : 0);
        result = 31 * result + (realmGet$horaManutencao() != null ? realmGet$horaManutencao().hashCode() : 0);
        result = 31 * result + (realmGet$horaIniExec() != null ? realmGet$horaIniExec().hashCode() : 0);
        result = 31 * result + (realmGet$horaFimExec() != null ? realmGet$horaFimExec().hashCode() : 0);
        result = 31 * result + (realmGet$grauSatisfacao() != null ? realmGet$grauSatisfacao().hashCode() : 0);
        result = 31 * result + (realmGet$idServicoManut() != null ? realmGet$idServicoManut().hashCode() : 0);
        result = 31 * result + (realmGet$descServico() != null ? realmGet$descServico().hashCode() : 0);
        result = 31 * result + (realmGet$dataOs() != null ? realmGet$dataOs().hashCode() : 0);
        result = 31 * result + (realmGet$servicoManutRealm() != null ? realmGet$servicoManutRealm().hashCode() : 0);
        result = 31 * result + (realmGet$idOrdemServico() != null ? realmGet$idOrdemServico().hashCode() : 0);
        result = 31 * result + (realmGet$idOrdemServicoString() != null ? realmGet$idOrdemServicoString().hashCode() : 0);
        result = 31 * result + (realmGet$placa() != null ? realmGet$placa().hashCode() : 0);
        result = 31 * result + (realmGet$desBem() != null ? realmGet$desBem().hashCode() : 0);
        result = 31 * result + (realmGet$ordemServicoManutRealm() != null ? realmGet$ordemServicoManutRealm().hashCode() : 0);
        result = 31 * result + (realmGet$idEmpresaOperador() != null ? realmGet$idEmpresaOperador().hashCode() : 0);
        result = 31 * result + (realmGet$idPessoaRealm() != null ? realmGet$idPessoaRealm().hashCode() : 0);
        result = 31 * result + (realmGet$idOperadorManutRealm() != null ? realmGet$idOperadorManutRealm().hashCode() : 0);
        result = 31 * result + (realmGet$empresaOperadorRealm() != null ? realmGet$empresaOperadorRealm().hashCode() : 0);
        return result;
    }

    /**
     * Builds a new unmanaged copy of the given ServicosXOs and never reads or changes this
     * instance. The service, the order, the order's asset and the order id must be non-null, or a
     * NullPointerException escapes; only a date that fails to parse is caught. The input is also
     * changed: blank ids on it and on its EmpresaOperador are filled in.
     */
    public ServicosXOsRealm fromObject(ServicosXOs servicoXOs){
        // All five start as null and are then set by separate calls, so a bad value in one string
        // does not affect the other four.
        Date dataManutencao = null, dataOs =null, horaManutencao = null, horaIniExec = null, horaFimExec = null;
        // A null, empty or whitespace-only string maps to a null Date instead of being parsed.
        // Each date is parsed on its own, so a parse failure leaves only that date null.
        dataManutencao = AppUtils.parseXsdDateTimeOrNull(servicoXOs.getDataManutencao());
        horaManutencao = AppUtils.parseXsdDateTimeOrNull(servicoXOs.getHoraManutencao());
        horaIniExec = AppUtils.parseXsdDateTimeOrNull(servicoXOs.getHoraIniExec());
        horaFimExec = AppUtils.parseXsdDateTimeOrNull(servicoXOs.getHoraFimExec());
        // The order date is read through getOrdemServicoManut(), so a missing order throws here,
        // before any id is generated.
        dataOs = AppUtils.parseXsdDateTimeOrNull(servicoXOs.getOrdemServicoManut().getDataOs());
        
        // Generated before the blank check and always used as the record's key below, even when
        // the input's own id is kept because it is not blank.
        String id = servicoXOs.generateCompositeId();
        // Only a null, empty or whitespace-only id is overwritten, so the caller's object may
        // leave this method with a new id.
        if (servicoXOs.getIdServicoXOs() == null || servicoXOs.getIdServicoXOs().trim().isEmpty()) {
            servicoXOs.setIdServicoXOs(id);
        }
        // Without an operator, idEmpresaOperador, idPessoaRealm, idOperadorManutRealm and
        // empresaOperadorRealm all stay null.
        String idEmpresaOperador = null;
        EmpresaOperador empresaOperador = servicoXOs.getEmpresaOperador();
        if (empresaOperador != null) {
            // The key stored on the record is this generated value, even when the operator already
            // had a non-blank id of its own.
            idEmpresaOperador = empresaOperador.generateCompositeId();
            if (empresaOperador.getIdEmpresaOperador() == null || empresaOperador.getIdEmpresaOperador().trim().isEmpty()) {
                empresaOperador.setIdEmpresaOperador(idEmpresaOperador);
            }
        }
        // Arguments are evaluated left to right, so the nested ServicoManutRealm is built before
        // the order is read, and a null service, order, asset or order id throws a
        // NullPointerException before the constructor runs.
        ServicosXOsRealm servicoManutRealm = new ServicosXOsRealm(id, servicoXOs.getPrioridade(),
                servicoXOs.getVlrMaoDeObra(), servicoXOs.getVlrMaterial(), servicoXOs.getTempoGastoManut(), dataManutencao,
                horaManutencao, horaIniExec, horaFimExec, servicoXOs.getGrauSatisfacao(),
                servicoXOs.getServicoManut().getIdServicoManut(), servicoXOs.getServicoManut().getDescServico(), 
                (new ServicoManutRealm()).fromObject(servicoXOs.getServicoManut()),
                servicoXOs.getOrdemServicoManut().getIdOrdemServico(), servicoXOs.getOrdemServicoManut().getIdOrdemServico().toString(),
                dataOs, servicoXOs.getOrdemServicoManut().getBem().getPlaca(), servicoXOs.getOrdemServicoManut().getBem().getDesBem(),
                (new OrdemServicoManutRealm()).fromObject(servicoXOs.getOrdemServicoManut()), idEmpresaOperador,
                (empresaOperador == null || empresaOperador.getPessoa() == null ? null : empresaOperador.getPessoa().getIdPessoa()),
                (empresaOperador == null || empresaOperador.getOperadorManut() == null ? null : empresaOperador.getOperadorManut().getIdPessoa()),
                (empresaOperador != null ? (new EmpresaOperadorRealm().fromObject(empresaOperador)) : null));
        return servicoManutRealm;
    }

    /**
     * Converts each element with a fresh instance and keeps the input order; an empty list gives
     * an empty RealmList, and a null list or element throws.
     */
    @Override
    public RealmList<ServicosXOsRealm> fromObject(List<ServicosXOs> list){
        // A RealmList created with new is unmanaged, so its elements are plain objects until the
        // caller copies them into a Realm.
        RealmList<ServicosXOsRealm> servicoManutRealms = new RealmList<ServicosXOsRealm>();
        for (ServicosXOs servicoManut : list) {
            // Each call also fills blank ids on the element and its operator, so the caller's list
            // is changed as well.
            servicoManutRealms.add((new ServicosXOsRealm()).fromObject(servicoManut));
        }
        return servicoManutRealms;
    }
    
    /**
     * Each public accessor below goes through its realmGet$ or realmSet$ method, so on a managed
     * instance it reads or writes the stored row rather than the field.
     */
    public Date getDataManutencao() {
        return realmGet$dataManutencao();
    }

    public void setDataManutencao(Date dataManutencao) {
        this.realmSet$dataManutencao(dataManutencao);
    }

    public Date getDataOs() {
        return realmGet$dataOs();
    }

    public void setDataOs(Date dataOs) {
        this.realmSet$dataOs(dataOs);
    }

    public String getDesBem() {
        return realmGet$desBem();
    }

    public void setDesBem(String desBem) {
        this.realmSet$desBem(desBem);
    }

    public String getDescServico() {
        return realmGet$descServico();
    }

    public void setDescServico(String descServico) {
        this.realmSet$descServico(descServico);
    }

    public EmpresaOperadorRealm getEmpresaOperadorRealm() {
        return realmGet$empresaOperadorRealm();
    }

    public void setEmpresaOperadorRealm(EmpresaOperadorRealm empresaOperadorRealm) {
        this.realmSet$empresaOperadorRealm(empresaOperadorRealm);
    }

    public String getGrauSatisfacao() {
        return realmGet$grauSatisfacao();
    }

    public void setGrauSatisfacao(String grauSatisfacao) {
        this.realmSet$grauSatisfacao(grauSatisfacao);
    }

    public Date getHoraFimExec() {
        return realmGet$horaFimExec();
    }

    public void setHoraFimExec(Date horaFimExec) {
        this.realmSet$horaFimExec(horaFimExec);
    }

    public Date getHoraIniExec() {
        return realmGet$horaIniExec();
    }

    public void setHoraIniExec(Date horaIniExec) {
        this.realmSet$horaIniExec(horaIniExec);
    }

    public Date getHoraManutencao() {
        return realmGet$horaManutencao();
    }

    public void setHoraManutencao(Date horaManutencao) {
        this.realmSet$horaManutencao(horaManutencao);
    }

    public String getIdEmpresaOperador() {
        return realmGet$idEmpresaOperador();
    }

    /**
     * Setting this leaves empresaOperadorRealm unchanged, so the two can drift apart.
     */
    public void setIdEmpresaOperador(String idEmpresaOperador) {
        this.realmSet$idEmpresaOperador(idEmpresaOperador);
    }

    public Long getIdOperadorManutRealm() {
        return realmGet$idOperadorManutRealm();
    }

    public void setIdOperadorManutRealm(Long idOperadorManutRealm) {
        this.realmSet$idOperadorManutRealm(idOperadorManutRealm);
    }

    public Long getIdOrdemServico() {
        return realmGet$idOrdemServico();
    }

    /**
     * Setting the numeric id does not update idOrdemServicoString; callers who query by the string
     * form must update it too.
     */
    public void setIdOrdemServico(Long idOrdemServico) {
        this.realmSet$idOrdemServico(idOrdemServico);
    }

    public String getIdOrdemServicoString() {
        return realmGet$idOrdemServicoString();
    }

    public void setIdOrdemServicoString(String idOrdemServicoString) {
        this.realmSet$idOrdemServicoString(idOrdemServicoString);
    }

    public Long getIdPessoaRealm() {
        return realmGet$idPessoaRealm();
    }

    public void setIdPessoaRealm(Long idPessoaRealm) {
        this.realmSet$idPessoaRealm(idPessoaRealm);
    }

    public Long getIdServicoManut() {
        return realmGet$idServicoManut();
    }

    /**
     * This value and the id inside servicoManutRealm are stored apart; setting one does not update
     * the other.
     */
    public void setIdServicoManut(Long idServicoManut) {
        this.realmSet$idServicoManut(idServicoManut);
    }

    public String getIdServicoXOs() {
        return realmGet$idServicoXOs();
    }

    /**
     * This is the primary key; Realm does not allow the primary key of an object it already
     * manages to be changed.
     */
    public void setIdServicoXOs(String idServicoXOs) {
        this.realmSet$idServicoXOs(idServicoXOs);
    }

    public OrdemServicoManutRealm getOrdemServicoManutRealm() {
        return realmGet$ordemServicoManutRealm();
    }

    /**
     * The linked object is stored as given; for a managed record, Realm handles linking or copying
     * it.
     */
    public void setOrdemServicoManutRealm(OrdemServicoManutRealm ordemServicoManutRealm) {
        this.realmSet$ordemServicoManutRealm(ordemServicoManutRealm);
    }

    public String getPlaca() {
        return realmGet$placa();
    }

    public void setPlaca(String placa) {
        this.realmSet$placa(placa);
    }

    public Long getPrioridade() {
        return realmGet$prioridade();
    }

    public void setPrioridade(Long prioridade) {
        this.realmSet$prioridade(prioridade);
    }

    public ServicoManutRealm getServicoManutRealm() {
        return realmGet$servicoManutRealm();
    }

    public void setServicoManutRealm(ServicoManutRealm servicoManutRealm) {
        this.realmSet$servicoManutRealm(servicoManutRealm);
    }

    public Long getTempoGastoManut() {
        return realmGet$tempoGastoManut();
    }

    public void setTempoGastoManut(Long tempoGastoManut) {
        this.realmSet$tempoGastoManut(tempoGastoManut);
    }

    public Double getVlrMaoDeObra() {
        return realmGet$vlrMaoDeObra();
    }

    public void setVlrMaoDeObra(Double vlrMaoDeObra) {
        this.realmSet$vlrMaoDeObra(vlrMaoDeObra);
    }

    public Double getVlrMaterial() {
        return realmGet$vlrMaterial();
    }

    public void setVlrMaterial(Double vlrMaterial) {
        this.realmSet$vlrMaterial(vlrMaterial);
    }

    /**
     * Uses the same accessors as equals, so proxy values are shown; string values are quoted,
     * nulls print as null (e.g. idServicoXOs='null'), and the linked objects print through their
     * own toString.
     */
    @Override
    public String toString() {
        return "ServicosXOsRealm{" +
                "idServicoXOs='" + realmGet$idServicoXOs() + '\'' +
                ", prioridade=" + realmGet$prioridade() +
                ", vlrMaoDeObra=" + realmGet$vlrMaoDeObra() +
                ", vlrMaterial=" + realmGet$vlrMaterial() +
                ", tempoGastoManut=" + realmGet$tempoGastoManut() +
                ", dataManutencao=" + realmGet$dataManutencao() +
                ", horaManutencao=" + realmGet$horaManutencao() +
                ", horaIniExec=" + realmGet$horaIniExec() +
                ", horaFimExec=" + realmGet$horaFimExec() +
                ", grauSatisfacao='" + realmGet$grauSatisfacao() + '\'' +
                ", idServicoManut=" + realmGet$idServicoManut() +
                ", descServico='" + realmGet$descServico() + '\'' +
                ", dataOs=" + realmGet$dataOs() +
                ", servicoManutRealm=" + realmGet$servicoManutRealm() +
                ", idOrdemServico=" + realmGet$idOrdemServico() +
                ", idOrdemServicoString='" + realmGet$idOrdemServicoString() + '\'' +
                ", placa='" + realmGet$placa() + '\'' +
                ", desBem='" + realmGet$desBem() + '\'' +
                ", ordemServicoManutRealm=" + realmGet$ordemServicoManutRealm() +
                ", idEmpresaOperador='" + realmGet$idEmpresaOperador() + '\'' +
                ", idPessoaRealm=" + realmGet$idPessoaRealm() +
                ", idOperadorManutRealm=" + realmGet$idOperadorManutRealm() +
                ", empresaOperadorRealm=" + realmGet$empresaOperadorRealm() +
                '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public String realmGet$idServicoXOs() {
        // These bodies serve only plain instances; a proxy's overrides never reach these fields.
        return idServicoXOs;
    }

    @Override
    public void realmSet$idServicoXOs(String idServicoXOs) {
        this.idServicoXOs = idServicoXOs;
    }

    @Override
    public Long realmGet$prioridade() {
        return prioridade;
    }

    @Override
    public void realmSet$prioridade(Long prioridade) {
        this.prioridade = prioridade;
    }

    @Override
    public Double realmGet$vlrMaoDeObra() {
        return vlrMaoDeObra;
    }

    @Override
    public void realmSet$vlrMaoDeObra(Double vlrMaoDeObra) {
        this.vlrMaoDeObra = vlrMaoDeObra;
    }

    @Override
    public Double realmGet$vlrMaterial() {
        return vlrMaterial;
    }

    @Override
    public void realmSet$vlrMaterial(Double vlrMaterial) {
        this.vlrMaterial = vlrMaterial;
    }

    @Override
    public Long realmGet$tempoGastoManut() {
        return tempoGastoManut;
    }

    @Override
    public void realmSet$tempoGastoManut(Long tempoGastoManut) {
        this.tempoGastoManut = tempoGastoManut;
    }

    @Override
    public Date realmGet$dataManutencao() {
        return dataManutencao;
    }

    @Override
    public void realmSet$dataManutencao(Date dataManutencao) {
        this.dataManutencao = dataManutencao;
    }

    @Override
    public Date realmGet$horaManutencao() {
        return horaManutencao;
    }

    @Override
    public void realmSet$horaManutencao(Date horaManutencao) {
        this.horaManutencao = horaManutencao;
    }

    @Override
    public Date realmGet$horaIniExec() {
        return horaIniExec;
    }

    @Override
    public void realmSet$horaIniExec(Date horaIniExec) {
        this.horaIniExec = horaIniExec;
    }

    @Override
    public Date realmGet$horaFimExec() {
        return horaFimExec;
    }

    @Override
    public void realmSet$horaFimExec(Date horaFimExec) {
        this.horaFimExec = horaFimExec;
    }

    @Override
    public String realmGet$grauSatisfacao() {
        return grauSatisfacao;
    }

    @Override
    public void realmSet$grauSatisfacao(String grauSatisfacao) {
        this.grauSatisfacao = grauSatisfacao;
    }

    @Override
    public Long realmGet$idServicoManut() {
        return idServicoManut;
    }

    @Override
    public void realmSet$idServicoManut(Long idServicoManut) {
        this.idServicoManut = idServicoManut;
    }

    @Override
    public String realmGet$descServico() {
        return descServico;
    }

    @Override
    public void realmSet$descServico(String descServico) {
        this.descServico = descServico;
    }

    @Override
    public Date realmGet$dataOs() {
        return dataOs;
    }

    @Override
    public void realmSet$dataOs(Date dataOs) {
        this.dataOs = dataOs;
    }

    @Override
    public ServicoManutRealm realmGet$servicoManutRealm() {
        // Returns the stored reference itself, so changes made through it show in this record's
        // equals and hashCode.
        return servicoManutRealm;
    }

    @Override
    public void realmSet$servicoManutRealm(ServicoManutRealm servicoManutRealm) {
        this.servicoManutRealm = servicoManutRealm;
    }

    @Override
    public Long realmGet$idOrdemServico() {
        return idOrdemServico;
    }

    @Override
    public void realmSet$idOrdemServico(Long idOrdemServico) {
        this.idOrdemServico = idOrdemServico;
    }

    @Override
    public String realmGet$idOrdemServicoString() {
        return idOrdemServicoString;
    }

    @Override
    public void realmSet$idOrdemServicoString(String idOrdemServicoString) {
        // Stores the text as given, without checking it against idOrdemServico.
        this.idOrdemServicoString = idOrdemServicoString;
    }

    @Override
    public String realmGet$placa() {
        return placa;
    }

    @Override
    public void realmSet$placa(String placa) {
        this.placa = placa;
    }

    @Override
    public String realmGet$desBem() {
        return desBem;
    }

    @Override
    public void realmSet$desBem(String desBem) {
        this.desBem = desBem;
    }

    @Override
    public OrdemServicoManutRealm realmGet$ordemServicoManutRealm() {
        return ordemServicoManutRealm;
    }

    @Override
    public void realmSet$ordemServicoManutRealm(OrdemServicoManutRealm ordemServicoManutRealm) {
        this.ordemServicoManutRealm = ordemServicoManutRealm;
    }

    @Override
    public String realmGet$idEmpresaOperador() {
        return idEmpresaOperador;
    }

    @Override
    public void realmSet$idEmpresaOperador(String idEmpresaOperador) {
        this.idEmpresaOperador = idEmpresaOperador;
    }

    @Override
    public Long realmGet$idPessoaRealm() {
        return idPessoaRealm;
    }

    @Override
    public void realmSet$idPessoaRealm(Long idPessoaRealm) {
        // Any Long is accepted, including null; no lookup of the person is done here.
        this.idPessoaRealm = idPessoaRealm;
    }

    @Override
    public Long realmGet$idOperadorManutRealm() {
        return idOperadorManutRealm;
    }

    @Override
    public void realmSet$idOperadorManutRealm(Long idOperadorManutRealm) {
        this.idOperadorManutRealm = idOperadorManutRealm;
    }

    @Override
    public EmpresaOperadorRealm realmGet$empresaOperadorRealm() {
        return empresaOperadorRealm;
    }

    @Override
    public void realmSet$empresaOperadorRealm(EmpresaOperadorRealm empresaOperadorRealm) {
        // Stores the reference as given; null clears the link, as fromObject does for an input
        // without an operator.
        this.empresaOperadorRealm = empresaOperadorRealm;
    }
}
