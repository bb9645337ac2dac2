/*
 * Holds one maintenance service's entry within a work order as a serializable plain object, and
 * converts stored Realm records into it. parse walks a list of ServicosXOsRealm records and hands
 * each one to fromRealm. fromRealm formats the four date and time fields through
 * AppUtils.formatXsdDateTime and wraps the three foreign ids in new ServicoManut,
 * OrdemServicoManut and EmpresaOperador objects. generateCompositeId builds a key string from the
 * work-order id and the service id, so both related objects and their ids must be set before it is
 * called. equals and hashCode read the same twelve fields and leave out idServicoXOs.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.ServicosXOsRealm;

import app.session.AppUtils;

import io.realm.RealmObject;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class ServicosXOs implements Serializable {

    /**
     * This id is not read by equals, hashCode or toString, and generateCompositeId does not use it
     * either; that method builds its key from the related objects instead.
     */
    private String idServicoXOs;
    private Long prioridade;
    private Double vlrMaoDeObra;
    private Double vlrMaterial;
    private Long tempoGastoManut;
    /**
     * These four time fields are stored as text. fromRealm fills them with the output of
     * AppUtils.formatXsdDateTime, or null when the source value is null or when formatting stopped
     * early on a ParseException.
     */
    private String dataManutencao;
    private String horaManutencao;
    private String horaIniExec;
    private String horaFimExec;
    private String grauSatisfacao;
    private ServicoManut servicoManut;
    private OrdemServicoManut ordemServicoManut;
    private EmpresaOperador empresaOperador;

    /**
     * Leaves every field null. parse creates one of these only so it has an object on which to
     * call fromRealm, which ignores the object's own state and returns a new instance.
     */
    public ServicosXOs() {

    }

    /**
     * Sets only the id and leaves the other twelve fields null, so an object built here is not
     * equal to one fully populated by fromRealm.
     */
    public ServicosXOs(String idServicoXOs) {
        this.idServicoXOs = idServicoXOs;
    }


    public ServicosXOs(String idServicoXOs, Long prioridade, Double vlrMaoDeObra, Double vlrMaterial, Long tempoGastoManut, String dataManutencao, String horaManutencao, String horaIniExec, String horaFimExec, String grauSatisfacao, ServicoManut servicoManut, OrdemServicoManut ordemServicoManut, EmpresaOperador empresaOperador) {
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
        this.servicoManut = servicoManut;
        this.ordemServicoManut = ordemServicoManut;
        this.empresaOperador = empresaOperador;
    }


    public String getDataManutencao() {
        return dataManutencao;
    }

    public EmpresaOperador getEmpresaOperador() {
        return empresaOperador;
    }

    public String getGrauSatisfacao() {
        return grauSatisfacao;
    }

    public String getHoraFimExec() {
        return horaFimExec;
    }

    public String getHoraIniExec() {
        return horaIniExec;
    }

    public String getHoraManutencao() {
        return horaManutencao;
    }

    public String getIdServicoXOs() {
        return idServicoXOs;
    }

    public OrdemServicoManut getOrdemServicoManut() {
        return ordemServicoManut;
    }

    public Long getPrioridade() {
        return prioridade;
    }

    public ServicoManut getServicoManut() {
        return servicoManut;
    }

    public Long getTempoGastoManut() {
        return tempoGastoManut;
    }

    public Double getVlrMaoDeObra() {
        return vlrMaoDeObra;
    }

    public Double getVlrMaterial() {
        return vlrMaterial;
    }

    public void setDataManutencao(String dataManutencao) {
        this.dataManutencao = dataManutencao;
    }

    public void setEmpresaOperador(EmpresaOperador empresaOperador) {
        this.empresaOperador = empresaOperador;
    }

    public void setGrauSatisfacao(String grauSatisfacao) {
        this.grauSatisfacao = grauSatisfacao;
    }

    public void setHoraFimExec(String horaFimExec) {
        this.horaFimExec = horaFimExec;
    }

    public void setHoraIniExec(String horaIniExec) {
        this.horaIniExec = horaIniExec;
    }

    public void setHoraManutencao(String horaManutencao) {
        this.horaManutencao = horaManutencao;
    }

    public void setIdServicoXOs(String idServicoXOs) {
        this.idServicoXOs = idServicoXOs;
    }

    public void setOrdemServicoManut(OrdemServicoManut ordemServicoManut) {
        this.ordemServicoManut = ordemServicoManut;
    }

    public void setPrioridade(Long prioridade) {
        this.prioridade = prioridade;
    }

    public void setServicoManut(ServicoManut servicoManut) {
        this.servicoManut = servicoManut;
    }

    public void setTempoGastoManut(Long tempoGastoManut) {
        this.tempoGastoManut = tempoGastoManut;
    }

    public void setVlrMaoDeObra(Double vlrMaoDeObra) {
        this.vlrMaoDeObra = vlrMaoDeObra;
    }

    public void setVlrMaterial(Double vlrMaterial) {
        this.vlrMaterial = vlrMaterial;
    }

    /**
     * Prints every field except idServicoXOs. The three related objects are printed through their
     * own toString, and null text fields appear as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "ServicosXOs{" +
                "prioridade=" + prioridade +
                ", vlrMaoDeObra=" + vlrMaoDeObra +
                ", vlrMaterial=" + vlrMaterial +
                ", tempoGastoManut=" + tempoGastoManut +
                ", dataManutencao='" + dataManutencao + '\'' +
                ", horaManutencao='" + horaManutencao + '\'' +
                ", horaIniExec='" + horaIniExec + '\'' +
                ", horaFimExec='" + horaFimExec + '\'' +
                ", grauSatisfacao='" + grauSatisfacao + '\'' +
                ", servicoManut=" + servicoManut +
                ", ordemServicoManut=" + ordemServicoManut +
                ", empresaOperador=" + empresaOperador +
                '}';
    }

    /**
     * Compares the twelve fields other than idServicoXOs without risk of a null pointer, and two
     * nulls count as a match. Two entries that differ only in idServicoXOs are therefore equal.
     * The getClass check means an instance of a subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ServicosXOs that = (ServicosXOs) o;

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
        if (servicoManut != null ? !servicoManut.equals(that.servicoManut) : that.servicoManut != null) return false;
        if (ordemServicoManut != null ? !ordemServicoManut.equals(that.ordemServicoManut) : that.ordemServicoManut != null)
            return false;
        return empresaOperador != null ? empresaOperador.equals(that.empresaOperador) : that.empresaOperador == null;
    }

    /**
     * Folds the same twelve fields in the same order as equals, so equal objects always hash
     * alike. A null field adds 0: with only prioridade set to 1L and the rest null, the result is
     * 1 multiplied by 31 eleven times.
     */
    @Override
    public int hashCode() {
        int result = prioridade != null ? prioridade.hashCode() : 0;
        result = 31 * result + (vlrMaoDeObra != null ? vlrMaoDeObra.hashCode() : 0);
        result = 31 * result + (vlrMaterial != null ? vlrMaterial.hashCode() : 0);
        result = 31 * result + (tempoGastoManut != null ? tempoGastoManut.hashCode() : 0);
        result = 31 * result + (dataManutencao != null ? dataManutencao.hashCode() : 0);
        result = 31 * result + (horaManutencao != null ? horaManutencao.hashCode() : 0);
        result = 31 * result + (horaIniExec != null ? horaIniExec.hashCode() : 0);
        result = 31 * result + (horaFimExec != null ? horaFimExec.hashCode() : 0);
        result = 31 * result + (grauSatisfacao != null ? grauSatisfacao.hashCode() : 0);
        result = 31 * result + (servicoManut != null ? servicoManut.hashCode() : 0);
        result = 31 * result + (ordemServicoManut != null ? ordemServicoManut.hashCode() : 0);
        result = 31 * result + (empresaOperador != null ? empresaOperador.hashCode() : 0);
        return result;
    }

    /**
     * Returns a new list, in source order, with one converted entry per record. An empty input
     * gives an empty list, and a null input throws NullPointerException at size().
     */
    public List<ServicosXOs> parse(List<ServicosXOsRealm> realmResults) {
        List<ServicosXOs> temp = new ArrayList<>();
        if (realmResults.size() > 0) {
            for (int cont = 0; cont < realmResults.size(); cont++) {
                ServicosXOsRealm servicosXOsRealm = realmResults.get(cont);
                ServicosXOs servicosXOs = new ServicosXOs();
                temp.add(servicosXOs.fromRealm(servicosXOsRealm));
            }
        }
        return temp;
    }


    public ServicosXOs fromRealm(ServicosXOsRealm object) {
        // The locals start as null so that a source value that is null, or a field not reached
        // before an exception, goes into the result as null.
        String horaIni = null;
        String horaFim = null;
        String dataManut = null;
        String horaManut = null;
        // All four conversions share one try block. If dataManutencao fails to parse, the three
        // later fields stay null even when their own values are valid, while any fields converted
        // before the failure keep their values. The exception is only printed, and the object is
        // still built and returned.
        try {
            dataManut = object.getDataManutencao() != null ? AppUtils.formatXsdDateTime(object.getDataManutencao()) : null;
            horaManut = object.getHoraManutencao() != null ? AppUtils.formatXsdDateTime(object.getHoraManutencao()) : null;
            horaIni = object.getHoraIniExec() != null ? AppUtils.formatXsdDateTime(object.getHoraIniExec()) : null;
            horaFim = object.getHoraFimExec() != null ? AppUtils.formatXsdDateTime(object.getHoraFimExec()) : null;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The related objects are new instances built from the stored ids alone, so they carry no
        // other data from their own records.
        return new ServicosXOs(
                object.getIdServicoXOs(),
                object.getPrioridade(),
                object.getVlrMaoDeObra(),
                object.getVlrMaterial(),
                object.getTempoGastoManut(),
                dataManut,
                horaManut,
                horaIni,
                horaFim,
                object.getGrauSatisfacao(),
                new ServicoManut(object.getIdServicoManut()),
                new OrdemServicoManut(object.getIdOrdemServico()),
                new EmpresaOperador(object.getIdEmpresaOperador())
        );
    }

    /**
     * Casts its argument and delegates to the typed overload above. Any other RealmObject type
     * causes a ClassCastException.
     */
    public Object fromRealm(RealmObject object) {
        return fromRealm((ServicosXOsRealm) object);
    }

    /**
     * Appends each part followed by an underscore, so the key always ends with "_". For example,
     * parts "12" and "7" give "12_7_", and calling it with no parts gives an empty string.
     */
    public String generateCompositeId(String... args) {
        StringBuilder id = new StringBuilder();
        for (String aux : args) {
            id.append(aux);
            id.append("_");
        }
        return id.toString();
    }

    /**
     * Puts the work-order id first and the service id second, so work order 12 and service 7 give
     * "12_7_". This throws NullPointerException if either related object or its id is null.
     */
    public String generateCompositeId(ServicosXOs object) {
        return generateCompositeId(
                object.getOrdemServicoManut().getIdOrdemServico().toString(),
                object.getServicoManut().getIdServicoManut().toString()
        );
    }

    /**
     * Casts to ServicosXOs and delegates; any other type causes a ClassCastException.
     */
    public String generateCompositeId(Object object) {
        return generateCompositeId((ServicosXOs) object);
    }

    /**
     * Because this has the static type ServicosXOs, Java picks the ServicosXOs overload over the
     * Object and varargs overloads, so the key is built from this object's own related ids.
     */
    public String generateCompositeId() {
        return generateCompositeId(this);
    }
}
