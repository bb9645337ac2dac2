package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.EmpresaOperador;
import br.com.prinolia.pelsanix.model.ServicosXOs;

import app.session.RealmMapper;
import app.session.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

@RealmClass
public class ServicosXOsRealm extends RealmObject implements RealmMapper<ServicosXOsRealm, ServicosXOs> {
    
    /**
     * Filled by fromObject with ServicosXOs.generateCompositeId(). Rows mapped from the same input
     * get the same key.
     */
    @PrimaryKey
    private String idServicoXOs;
    private Long prioridade;
    private Double vlrMaoDeObra;
    private Double vlrMaterial;
    private Long tempoGastoManut;
    private Date dataManutencao;
    private Date horaManutencao;
    private Date horaIniExec;
    private Date horaFimExec;
    private String grauSatisfacao;
    private Long idServicoManut;
    private String descServico;
    private Date dataOs;
    private ServicoManutRealm servicoManutRealm;
    private Long idOrdemServico;
    private String idOrdemServicoString;
    private String placa;
    private String desBem;
    private OrdemServicoManutRealm ordemServicoManutRealm;
    private String idEmpresaOperador;
    private Long idPessoaRealm;
    private Long idOperadorManutRealm;
    private EmpresaOperadorRealm empresaOperadorRealm;

    public ServicosXOsRealm() {
    }

    /**
     * The parameter order differs from the field declaration order: descServico comes before
     * servicoManutRealm, and dataOs comes after idOrdemServicoString. Calls that pass arguments by
     * position must follow this order.
     */
    public ServicosXOsRealm(String idServicoXOs, Long prioridade, Double vlrMaoDeObra, Double vlrMaterial, Long tempoGastoManut, Date dataManutencao, Date horaManutencao, Date horaIniExec, Date horaFimExec, String grauSatisfacao, Long idServicoManut, String descServico, ServicoManutRealm servicoManutRealm, Long idOrdemServico, String idOrdemServicoString, Date dataOs, String placa, String desBem, OrdemServicoManutRealm ordemServicoManutRealm, String idEmpresaOperador, Long idPessoaRealm, Long idOperadorManutRealm, EmpresaOperadorRealm empresaOperadorRealm) {
        this.idServicoXOs = idServicoXOs;
        this.prioridade = prioridade;
        this.vlrMaoDeObra = vlrMaoDeObra;
        this.vlrMaterial = vlrMaterial;
        this.tempoGastoManut = tempoGastoManut;
        this.dataManutencao = dataManutencao;
        this.horaManutencao = horaManutencao;
        this.horaIniExec = horaIniExec;
        this.horaFimExec = horaFimExec;
        this.grauSatisfacao = grauSatisfacao;
        this.idServicoManut = idServicoManut;
        this.servicoManutRealm = servicoManutRealm;
        this.idOrdemServico = idOrdemServico;
        this.idOrdemServicoString = idOrdemServicoString;
        this.ordemServicoManutRealm = ordemServicoManutRealm;
        this.idEmpresaOperador = idEmpresaOperador;
        this.empresaOperadorRealm = empresaOperadorRealm;
        this.descServico = descServico;
        this.dataOs = dataOs;
        this.placa = placa;
        this.desBem = desBem;
        this.idPessoaRealm = idPessoaRealm;
        this.idOperadorManutRealm = idOperadorManutRealm;
    }

    /**
     * Equality covers every field, including the nested Realm objects, not only the primary key.
     * Two rows with the same idServicoXOs but one differing date are unequal. A field added to the
     * class must be added here, in hashCode, in the constructor and in toString.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ServicosXOsRealm that = (ServicosXOsRealm) o;

        if (idServicoXOs != null ? !idServicoXOs.equals(that.idServicoXOs) : that.idServicoXOs != null)
            return false;
        if (prioridade != null ? !prioridade.equals(that.prioridade) : that.prioridade != null) return false;
        if (vlrMaoDeObra != null ? !vlrMaoDeObra.equals(that.vlrMaoDeObra) : that.vlrMaoDeObra != null) return false;
        if (vlrMaterial != null ? !vlrMaterial.equals(that.vlrMaterial) : that.vlrMaterial != null) return false;
        if (tempoGastoManut != null ? !tempoGastoManut.equals(that.tempoGastoManut) : that.tempoGastoManut != null)
            return false;
        if (dataManutencao != null ? !dataManutencao.equals(that.dataManutencao) : that.dataManutencao != null)
            return false;
        if (horaManutencao != null ? !horaManutencao.equals(that.horaManutencao) : that.horaManutencao != null)
            return false;
        if (horaIniExec != null ? !horaIniExec.equals(that.horaIniExec) : that.horaIniExec != null) return false;
        if (horaFimExec != null ? !horaFimExec.equals(that.horaFimExec) : that.horaFimExec != null) return false;
        if (grauSatisfacao != null ? !grauSatisfacao.equals(that.grauSatisfacao) : that.grauSatisfacao != null)
            return false;
        if (idServicoManut != null ? !idServicoManut.equals(that.idServicoManut) : that.idServicoManut != null)
            return false;
        if (descServico != null ? !descServico.equals(that.descServico) : that.descServico != null) return false;
        if (dataOs != null ? !dataOs.equals(that.dataOs) : that.dataOs != null) return false;
        if (servicoManutRealm != null ? !servicoManutRealm.equals(that.servicoManutRealm) : that.servicoManutRealm != null)
            return false;
        if (idOrdemServico != null ? !idOrdemServico.equals(that.idOrdemServico) : that.idOrdemServico != null)
            return false;
        if (idOrdemServicoString != null ? !idOrdemServicoString.equals(that.idOrdemServicoString) : that.idOrdemServicoString != null)
            return false;
        if (placa != null ? !placa.equals(that.placa) : that.placa != null) return false;
        if (desBem != null ? !desBem.equals(that.desBem) : that.desBem != null) return false;
        if (ordemServicoManutRealm != null ? !ordemServicoManutRealm.equals(that.ordemServicoManutRealm) : that.ordemServicoManutRealm != null)
            return false;
        if (idEmpresaOperador != null ? !idEmpresaOperador.equals(that.idEmpresaOperador) : that.idEmpresaOperador != null)
            return false;
        if (idPessoaRealm != null ? !idPessoaRealm.equals(that.idPessoaRealm) : that.idPessoaRealm != null)
            return false;
        if (idOperadorManutRealm != null ? !idOperadorManutRealm.equals(that.idOperadorManutRealm) : that.idOperadorManutRealm != null)
            return false;
        // The last field decides the result, and two null references count as equal.
        return empresaOperadorRealm != null ? empresaOperadorRealm.equals(that.empresaOperadorRealm) : that.empresaOperadorRealm == null;

    }

    @Override
    public int hashCode() {
        // Must use the same fields as equals so that equal objects hash alike. A null field adds
        // 0, and each step multiplies the running value by 31.
        int result = idServicoXOs != null ? idServicoXOs.hashCode() : 0;
        result = 31 * result + (prioridade != null ? prioridade.hashCode() : 0);
        result = 31 * result + (vlrMaoDeObra != null ? vlrMaoDeObra.hashCode() : 0);
        result = 31 * result + (vlrMaterial != null ? vlrMaterial.hashCode() : 0);
        result = 31 * result + (tempoGastoManut != null ? tempoGastoManut.hashCode() : 0);
        result = 31 * result + (dataManutencao != null ? dataManutencao.hashCode() : 0);
        result = 31 * result + (horaManutencao != null ? horaManutencao.hashCode() : 0);
        result = 31 * result + (horaIniExec != null ? horaIniExec.hashCode() : 0);
        result = 31 * result + (horaFimExec != null ? horaFimExec.hashCode() : 0);
        result = 31 * result + (grauSatisfacao != null ? grauSatisfacao.hashCode() : 0);
        result = 31 * result + (idServicoManut != null ? idServicoManut.hashCode() : 0);
        result = 31 * result + (descServico != null ? descServico.hashCode() : 0);
        result = 31 * result + (dataOs != null ? dataOs.hashCode() : 0);
        result = 31 * result + (servicoManutRealm != null ? servicoManutRealm.hashCode() : 0);
        result = 31 * result + (idOrdemServico != null ? idOrdemServico.hashCode() : 0);
        result = 31 * result + (idOrdemServicoString != null ? idOrdemServicoString.hashCode() : 0);
        result = 31 * result + (placa != null ? placa.hashCode() : 0);
        result = 31 * result + (desBem != null ? desBem.hashCode() : 0);
        result = 31 * result + (ordemServicoManutRealm != null ? ordemServicoManutRealm.hashCode() : 0);
        result = 31 * result + (idEmpresaOperador != null ? idEmpresaOperador.hashCode() : 0);
        result = 31 * result + (idPessoaRealm != null ? idPessoaRealm.hashCode() : 0);
        result = 31 * result + (idOperadorManutRealm != null ? idOperadorManutRealm.hashCode() : 0);
        result = 31 * result + (empresaOperadorRealm != null ? empresaOperadorRealm.hashCode() : 0);
        return result;
    }

    /**
     * Builds a new unmanaged copy of the given ServicosXOs and never reads or changes this
     * instance. The service, the order, the order's asset and the order id must be non-null, or a
     * NullPointerException escapes, since only ParseException is caught. The input is also
     * changed: blank ids on it and on its EmpresaOperador are filled in.
     */
    public ServicosXOsRealm fromObject(ServicosXOs servicoXOs){
        Date dataManutencao = null, dataOs =null, horaManutencao = null, horaIniExec = null, horaFimExec = null;
        // A parse failure leaves the dates not yet parsed as null
        try {
            // A null, empty or whitespace-only string maps to a null Date instead of being parsed.
            // Statement order decides which dates survive a parse failure, so the dates parsed
            // later are lost first.
            dataManutencao = (servicoXOs.getDataManutencao() == null || servicoXOs.getDataManutencao().trim().isEmpty() ? null : AppUtils.parseXsdDateTime(servicoXOs.getDataManutencao()));
            horaManutencao = (servicoXOs.getHoraManutencao() == null || servicoXOs.getHoraManutencao().trim().isEmpty() ? null : AppUtils.parseXsdDateTime(servicoXOs.getHoraManutencao()));
            horaIniExec = (servicoXOs.getHoraIniExec() == null || servicoXOs.getHoraIniExec().trim().isEmpty() ? null : AppUtils.parseXsdDateTime(servicoXOs.getHoraIniExec()));
            horaFimExec = (servicoXOs.getHoraFimExec() == null || servicoXOs.getHoraFimExec().trim().isEmpty() ? null : AppUtils.parseXsdDateTime(servicoXOs.getHoraFimExec()));
            // The order date comes from the related order, not from the service row, and the order
            // must not be null here.
            dataOs = (servicoXOs.getOrdemServicoManut().getDataOs() == null || servicoXOs.getOrdemServicoManut().getDataOs().trim().isEmpty() ? null : AppUtils.parseXsdDateTime(servicoXOs.getOrdemServicoManut().getDataOs()));
        } catch (ParseException e) {
            // A bad date is only printed. The record is still built with the remaining dates null.
            e.printStackTrace();
        }
        
        // The primary key is always the newly generated composite id, even when the input already
        // has an idServicoXOs. An existing input id is kept on the input but not copied here.
        String id = servicoXOs.generateCompositeId();
        // The input's own id is filled only when blank, so a non-blank id there may differ from
        // the stored key.
        if (servicoXOs.getIdServicoXOs() == null || servicoXOs.getIdServicoXOs().trim().isEmpty()) {
            servicoXOs.setIdServicoXOs(id);
        }
        String idEmpresaOperador = null;
        EmpresaOperador empresaOperador = servicoXOs.getEmpresaOperador();
        // With no EmpresaOperador, its id, both person ids and the nested EmpresaOperadorRealm all
        // stay null.
        if (empresaOperador != null) {
            idEmpresaOperador = empresaOperador.generateCompositeId();
            // The nested EmpresaOperador is changed in place only when its id is blank, as is done
            // for the service itself.
            if (empresaOperador.getIdEmpresaOperador() == null || empresaOperador.getIdEmpresaOperador().trim().isEmpty()) {
                empresaOperador.setIdEmpresaOperador(idEmpresaOperador);
            }
        }
        // The arguments follow the constructor's parameter order, not the field order: dataOs
        // comes after idOrdemServicoString. The service and order ids and texts are stored flat
        // next to the nested Realm copies, so both must be kept in step. idOrdemServicoString is
        // the decimal text of idOrdemServico.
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
     * Maps each element in list order and keeps duplicates. Uniqueness by primary key is only
     * enforced when the rows are stored in Realm. An empty list gives an empty RealmList, and a
     * null list throws a NullPointerException.
     */
    @Override
    public RealmList<ServicosXOsRealm> fromObject(List<ServicosXOs> list){
        RealmList<ServicosXOsRealm> servicoManutRealms = new RealmList<ServicosXOsRealm>();
        for (ServicosXOs servicoManut : list) {
            // The new instance is only used to call the mapper. The element added is the separate
            // object that it returns.
            servicoManutRealms.add((new ServicosXOsRealm()).fromObject(servicoManut));
        }
        return servicoManutRealms;
    }
    
    public Date getDataManutencao() {
        return dataManutencao;
    }

    public void setDataManutencao(Date dataManutencao) {
        this.dataManutencao = dataManutencao;
    }

    public Date getDataOs() {
        return dataOs;
    }

    public void setDataOs(Date dataOs) {
        this.dataOs = dataOs;
    }

    public String getDesBem() {
        return desBem;
    }

    public void setDesBem(String desBem) {
        this.desBem = desBem;
    }

    public String getDescServico() {
        return descServico;
    }

    public void setDescServico(String descServico) {
        this.descServico = descServico;
    }

    public EmpresaOperadorRealm getEmpresaOperadorRealm() {
        return empresaOperadorRealm;
    }

    public void setEmpresaOperadorRealm(EmpresaOperadorRealm empresaOperadorRealm) {
        this.empresaOperadorRealm = empresaOperadorRealm;
    }

    public String getGrauSatisfacao() {
        return grauSatisfacao;
    }

    public void setGrauSatisfacao(String grauSatisfacao) {
        this.grauSatisfacao = grauSatisfacao;
    }

    public Date getHoraFimExec() {
        return horaFimExec;
    }

    public void setHoraFimExec(Date horaFimExec) {
        this.horaFimExec = horaFimExec;
    }

    public Date getHoraIniExec() {
        return horaIniExec;
    }

    public void setHoraIniExec(Date horaIniExec) {
        this.horaIniExec = horaIniExec;
    }

    public Date getHoraManutencao() {
        return horaManutencao;
    }

    public void setHoraManutencao(Date horaManutencao) {
        this.horaManutencao = horaManutencao;
    }

    public String getIdEmpresaOperador() {
        return idEmpresaOperador;
    }

    public void setIdEmpresaOperador(String idEmpresaOperador) {
        this.idEmpresaOperador = idEmpresaOperador;
    }

    public Long getIdOperadorManutRealm() {
        return idOperadorManutRealm;
    }

    public void setIdOperadorManutRealm(Long idOperadorManutRealm) {
        this.idOperadorManutRealm = idOperadorManutRealm;
    }

    public Long getIdOrdemServico() {
        return idOrdemServico;
    }

    public void setIdOrdemServico(Long idOrdemServico) {
        this.idOrdemServico = idOrdemServico;
    }

    public String getIdOrdemServicoString() {
        return idOrdemServicoString;
    }

    public void setIdOrdemServicoString(String idOrdemServicoString) {
        this.idOrdemServicoString = idOrdemServicoString;
    }

    public Long getIdPessoaRealm() {
        return idPessoaRealm;
    }

    public void setIdPessoaRealm(Long idPessoaRealm) {
        this.idPessoaRealm = idPessoaRealm;
    }

    public Long getIdServicoManut() {
        return idServicoManut;
    }

    public void setIdServicoManut(Long idServicoManut) {
        this.idServicoManut = idServicoManut;
    }

    public String getIdServicoXOs() {
        return idServicoXOs;
    }

    public void setIdServicoXOs(String idServicoXOs) {
        this.idServicoXOs = idServicoXOs;
    }

    public OrdemServicoManutRealm getOrdemServicoManutRealm() {
        return ordemServicoManutRealm;
    }

    public void setOrdemServicoManutRealm(OrdemServicoManutRealm ordemServicoManutRealm) {
        this.ordemServicoManutRealm = ordemServicoManutRealm;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public Long getPrioridade() {
        return prioridade;
    }

    public void setPrioridade(Long prioridade) {
        this.prioridade = prioridade;
    }

    public ServicoManutRealm getServicoManutRealm() {
        return servicoManutRealm;
    }

    public void setServicoManutRealm(ServicoManutRealm servicoManutRealm) {
        this.servicoManutRealm = servicoManutRealm;
    }

    public Long getTempoGastoManut() {
        return tempoGastoManut;
    }

    public void setTempoGastoManut(Long tempoGastoManut) {
        this.tempoGastoManut = tempoGastoManut;
    }

    public Double getVlrMaoDeObra() {
        return vlrMaoDeObra;
    }

    public void setVlrMaoDeObra(Double vlrMaoDeObra) {
        this.vlrMaoDeObra = vlrMaoDeObra;
    }

    public Double getVlrMaterial() {
        return vlrMaterial;
    }

    public void setVlrMaterial(Double vlrMaterial) {
        this.vlrMaterial = vlrMaterial;
    }

    @Override
    public String toString() {
        // Nested Realm objects are printed through their own toString, so the output includes
        // their fields too.
        return "ServicosXOsRealm{" +
                "idServicoXOs='" + idServicoXOs + '\'' +
                ", prioridade=" + prioridade +
                ", vlrMaoDeObra=" + vlrMaoDeObra +
                ", vlrMaterial=" + vlrMaterial +
                ", tempoGastoManut=" + tempoGastoManut +
                ", dataManutencao=" + dataManutencao +
                ", horaManutencao=" + horaManutencao +
                ", horaIniExec=" + horaIniExec +
                ", horaFimExec=" + horaFimExec +
                ", grauSatisfacao='" + grauSatisfacao + '\'' +
                ", idServicoManut=" + idServicoManut +
                ", descServico='" + descServico + '\'' +
                ", dataOs=" + dataOs +
                ", servicoManutRealm=" + servicoManutRealm +
                ", idOrdemServico=" + idOrdemServico +
                ", idOrdemServicoString='" + idOrdemServicoString + '\'' +
                ", placa='" + placa + '\'' +
                ", desBem='" + desBem + '\'' +
                ", ordemServicoManutRealm=" + ordemServicoManutRealm +
                ", idEmpresaOperador='" + idEmpresaOperador + '\'' +
                ", idPessoaRealm=" + idPessoaRealm +
                ", idOperadorManutRealm=" + idOperadorManutRealm +
                ", empresaOperadorRealm=" + empresaOperadorRealm +
                '}';
    }
}
