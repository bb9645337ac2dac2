/*
 * Models a record that links a ServicoManut to an OrdemServicoManut, together with an operator
 * company, a login, costs, time spent and several date strings, and builds it from a flat Realm
 * row. fromRealm reads the row's prefixed columns, formats its date fields with
 * AppUtils.formatXsdDateTime and rebuilds the nested objects; parse applies that to a whole list.
 * The sync flag and last error message go to the NaoEnviado parent through its two-argument
 * constructor. generateCompositeId joins the order id and service id into a key, and equals and
 * hashCode compare a fixed subset of the fields.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.ServicoXOsExecutadoRealm;

import app.session.AppUtils;

import io.realm.RealmObject;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable holders: each setter replaces its field without checks. parse relies on
 * the no-argument constructor to get a fresh instance on which to call fromRealm.
 */
public class ServicoXOsExecutado extends NaoEnviado implements Serializable {

    /**
     * Identifier of this record. equals, hashCode and generateCompositeId do not use it; the key
     * is built from the order and service ids instead.
     */
    private String idServicoXOs;

    private Long prioridade;

    /**
     * Costs, time spent, prioridade and grauSatisfacao are always null after fromRealm and are
     * only filled through the full constructors or the setters.
     */
    private Double vlrMaoDeObra;

    private Double vlrMaterial;

    private Long tempoGastoManut;

    /**
     * When loaded through fromRealm, the date and time strings hold the output of
     * AppUtils.formatXsdDateTime. They are null when the Realm value was null or when an earlier
     * date failed to format.
     */
    private String dataManutencao;

    private String horaManutencao;

    private String dataIniExec;

    private String dataFimExec;

    private String grauSatisfacao;

    /**
     * Unlike the other date strings, this one is neither compared in equals nor hashed.
     */
    private String dataServicoXOs;

    private ServicoManut servicoManut;

    private OrdemServicoManut ordemServicoManut;

    private EmpresaOperador empresaOperador;

    /**
     * equals and hashCode ignore this field. fromRealm fills it from the row's own user id and
     * name, which are separate from the requesting login nested inside the order.
     */
    private Login usuarioSoli;

    public ServicoXOsExecutado() {
    }

    /**
     * Makes a shallow copy. The nested ServicoManut, OrdemServicoManut, EmpresaOperador and Login
     * are shared with the source, so changing one of them through the copy also changes it in the
     * source.
     */
    public ServicoXOsExecutado(ServicoXOsExecutado servicoManut) {
        // Carries over the sync flag and last error message so the copy reports the same sync
        // state as the source.
        super(servicoManut.isSynced(), servicoManut.getLastErrorMessage());
        this.idServicoXOs = servicoManut.idServicoXOs;
        this.prioridade = servicoManut.prioridade;
        this.vlrMaoDeObra = servicoManut.vlrMaoDeObra;
        this.vlrMaterial = servicoManut.vlrMaterial;
        this.tempoGastoManut = servicoManut.tempoGastoManut;
        this.dataManutencao = servicoManut.dataManutencao;
        this.horaManutencao = servicoManut.horaManutencao;
        this.dataIniExec = servicoManut.dataIniExec;
        this.dataFimExec = servicoManut.dataFimExec;
        this.grauSatisfacao = servicoManut.grauSatisfacao;
        this.dataServicoXOs = servicoManut.dataServicoXOs;
        this.servicoManut = servicoManut.servicoManut;
        this.ordemServicoManut = servicoManut.ordemServicoManut;
        this.empresaOperador = servicoManut.empresaOperador;
        this.usuarioSoli = servicoManut.usuarioSoli;
    }

    /**
     * Sets only the id and leaves every other field null. generateCompositeId() throws
     * NullPointerException on such an instance until the order and service are set.
     */
    public ServicoXOsExecutado(String idServicoXOs) {
        this.idServicoXOs = idServicoXOs;
    }

    /**
     * With no explicit super call, the inherited sync state comes from NaoEnviado's no-argument
     * constructor. Use the next overload to set that state explicitly.
     */
    public ServicoXOsExecutado(String idServicoXOs, Long prioridade, Double vlrMaoDeObra, Double vlrMaterial,
                               Long tempoGastoManut, String dataManutencao, String horaManutencao,
                               String dataIniExec, String dataFimExec, String grauSatisfacao, String dataServicoXOs,
                               ServicoManut servicoManut, OrdemServicoManut ordemServicoManut,
                               EmpresaOperador empresaOperador, Login usuarioSoli) {
        this.idServicoXOs = idServicoXOs;
        this.prioridade = prioridade;
        this.vlrMaoDeObra = vlrMaoDeObra;
        this.vlrMaterial = vlrMaterial;
        this.tempoGastoManut = tempoGastoManut;
        this.dataManutencao = dataManutencao;
        this.horaManutencao = horaManutencao;
        this.dataIniExec = dataIniExec;
        this.dataFimExec = dataFimExec;
        this.grauSatisfacao = grauSatisfacao;
        this.dataServicoXOs = dataServicoXOs;
        this.servicoManut = servicoManut;
        this.ordemServicoManut = ordemServicoManut;
        this.empresaOperador = empresaOperador;
        this.usuarioSoli = usuarioSoli;
    }

    /**
     * Same as the previous constructor, but it also hands the sync flag and last error message to
     * the parent. fromRealm builds its result through this overload.
     */
    public ServicoXOsExecutado(String idServicoXOs, Long prioridade, Double vlrMaoDeObra, Double vlrMaterial,
                               Long tempoGastoManut, String dataManutencao, String horaManutencao,
                               String dataIniExec, String dataFimExec, String grauSatisfacao, String dataServicoXOs,
                               ServicoManut servicoManut, OrdemServicoManut ordemServicoManut,
                               EmpresaOperador empresaOperador, Login usuarioSoli, boolean synced, String lastErrorMessage) {
        super(synced, lastErrorMessage);
        this.idServicoXOs = idServicoXOs;
        this.prioridade = prioridade;
        this.vlrMaoDeObra = vlrMaoDeObra;
        this.vlrMaterial = vlrMaterial;
        this.tempoGastoManut = tempoGastoManut;
        this.dataManutencao = dataManutencao;
        this.horaManutencao = horaManutencao;
        this.dataIniExec = dataIniExec;
        this.dataFimExec = dataFimExec;
        this.grauSatisfacao = grauSatisfacao;
        this.dataServicoXOs = dataServicoXOs;
        this.servicoManut = servicoManut;
        this.ordemServicoManut = ordemServicoManut;
        this.empresaOperador = empresaOperador;
        this.usuarioSoli = usuarioSoli;
    }

    /**
     * Returns a new instance built from the Realm row and never reads or changes this one. Each
     * nested object is rebuilt from flat prefixed columns: sm_ for the service; osm_ for the order
     * with its Bem, Pessoa, requesting Login and TipoSolicitManut; empOp_ for the operator company
     * with two Pessoa and a TipoMaoDeObra.
     */
    public ServicoXOsExecutado fromRealm(ServicoXOsExecutadoRealm realm) {

        String dataManutencao = null;
        String horaManutencao = null;
        String dataIniExec = null;
        String dataFimExec = null;
        String dataServicoXOs = null;

        // Dates are parsed in order; on the first failure the remaining ones stay null
        try {
            // A null Realm value is kept as null instead of being passed to the formatter.
            dataManutencao = realm.getDataManutencao() != null ? AppUtils.formatXsdDateTime(realm.getDataManutencao()) : null;
            horaManutencao = realm.getHoraManutencao() != null ? AppUtils.formatXsdDateTime(realm.getHoraManutencao()) : null;
            dataIniExec = realm.getDataIniExec() != null ? AppUtils.formatXsdDateTime(realm.getDataIniExec()) : null;
            dataFimExec = realm.getDataFimExec() != null ? AppUtils.formatXsdDateTime(realm.getDataFimExec()) : null;
            if (realm.getDataServicoXOs() != null) {
                dataServicoXOs = AppUtils.formatXsdDateTime(realm.getDataServicoXOs());
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The order's nested Login takes its name through withDescricao from the osm_UsuarioSoli_
        // columns. The top-level usuarioSoli takes its name through withNomeUsuario from the row's
        // own id and name columns. The sync flag and error message come straight from the row.
        return new ServicoXOsExecutado(
                realm.getIdServicoXOs(),
                null,
                null,
                null,
                null,
                dataManutencao,
                horaManutencao,
                dataIniExec,
                dataFimExec,
                null,
                dataServicoXOs,
                new ServicoManut(
                        realm.getSm_idServicoManut(),
                        realm.getSm_descServico()
                ),
                new OrdemServicoManut(
                        realm.getOsm_idOrdemServico(),
                        new Bem(
                                realm.getOsm_Bem_idBem(),
                                realm.getOsm_Bem_desBem()
                        ),
                        new Pessoa(
                                realm.getOsm_Pessoa_idPessoa(),
                                realm.getOsm_Pessoa_nome()
                        ),
                        Login.newBuilder()
                                .withIdUsuario(realm.getOsm_UsuarioSoli_idUsuario())
                                .withDescricao(realm.getOsm_UsuarioSoli_nomeUsuario())
                                .build(),
                        new TipoSolicitManut(
                                realm.getOsm_TpSoManut_idTipoSolicitManut(),
                                realm.getOsm_TpSoManut_descTipoSolicit()
                        )
                ),
                new EmpresaOperador(
                        realm.getEmpOp_idEmpresaOperador(),
                        new Pessoa(
                                realm.getEmpOp_OpManut_idPessoa(),
                                realm.getEmpOp_OpManut_nome()
                        ),
                        new Pessoa(
                                realm.getEmpOp_Pessoa_idPessoa(),
                                realm.getEmpOp_Pessoa_nome()
                        ),
                        new TipoMaoDeObra(
                                realm.getEmpOp_TpMaoObra_idTipoMaoDeObra(),
                                realm.getEmpOp_TpMaoObra_descTipoMaoDeObra()
                        )
                ),
                Login.newBuilder()
                        .withIdUsuario(realm.getIdUsuario())
                        .withNomeUsuario(realm.getNomeUsuario())
                        .build(),
                realm.isSynced(),
                realm.getLastErrorMessage()
        );
    }

    /**
     * Untyped entry point for callers that hold a RealmObject. The cast throws ClassCastException
     * if the object is not a ServicoXOsExecutadoRealm; the typed overload does the actual work.
     */
    public Object fromRealm(RealmObject realmObject) {

        ServicoXOsExecutadoRealm servicoXOsExecutadoRealm = (ServicoXOsExecutadoRealm) realmObject;

        return fromRealm(servicoXOsExecutadoRealm);
    }

    /**
     * Because this has the static type ServicoXOsExecutado, Java picks the ServicoXOsExecutado
     * overload rather than the Object one. Both overloads produce the same key.
     */
    public String generateCompositeId() {
        return generateCompositeId(this);
    }

    /**
     * Appends the order id, an underscore, the service id and another underscore. Order 12 with
     * service 7 gives 12_7_, with a trailing underscore. A null order, null service or null id
     * throws NullPointerException.
     */
    public String generateCompositeId(ServicoXOsExecutado item) {
        StringBuilder compositeID = new StringBuilder();

        compositeID.append(item.getOrdemServicoManut().getIdOrdemServico().toString());
        compositeID.append("_");
        compositeID.append(item.getServicoManut().getIdServicoManut().toString());
        compositeID.append("_");

        return compositeID.toString();
    }

    /**
     * Casts the argument and passes both ids as strings to the varargs form, which yields the same
     * key as the typed overload. Any argument that is not a ServicoXOsExecutado throws
     * ClassCastException.
     */
    public String generateCompositeId(Object o) {

        ServicoXOsExecutado servicoXOsExecutado = (ServicoXOsExecutado) o;

        return generateCompositeId(servicoXOsExecutado.getOrdemServicoManut().getIdOrdemServico().toString(),
                servicoXOsExecutado.getServicoManut().getIdServicoManut().toString());
    }

    /**
     * Every value is followed by an underscore, including the last, so the arguments 12 and 7 give
     * 12_7_. StringBuilder appends a null element as the text null. With no values the builder is
     * returned unchanged.
     */
    public String generateCompositeId(String... values) {
        StringBuilder compositeId = new StringBuilder();

        for (int i = 0; i < values.length; i++) {
            compositeId.append(values[i]);
            compositeId.append("_");
        }

        return compositeId.toString();
    }

    public String getDataFimExec() {
        return dataFimExec;
    }

    public String getDataIniExec() {
        return dataIniExec;
    }

    public String getDataManutencao() {
        return dataManutencao;
    }

    public String getDataServicoXOs() {
        return dataServicoXOs;
    }

    public EmpresaOperador getEmpresaOperador() {
        return empresaOperador;
    }

    public String getGrauSatisfacao() {
        return grauSatisfacao;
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

    public Login getUsuarioSoli() {
        return usuarioSoli;
    }

    public Double getVlrMaoDeObra() {
        return vlrMaoDeObra;
    }

    public Double getVlrMaterial() {
        return vlrMaterial;
    }

    /**
     * Converts each Realm row in turn through fromRealm on a fresh instance, so the result keeps
     * the input's size and order. An empty input gives an empty list; a null input throws
     * NullPointerException.
     */
    public List<ServicoXOsExecutado> parse(List<ServicoXOsExecutadoRealm> realmServicoXOsExecutados) {

        List<ServicoXOsExecutado> servicoXOsExecutados = new ArrayList<ServicoXOsExecutado>();

        if (realmServicoXOsExecutados.size() > 0) {
            for (int i = 0; i < realmServicoXOsExecutados.size(); i++) {
                ServicoXOsExecutadoRealm realm = realmServicoXOsExecutados.get(i);
                servicoXOsExecutados.add(new ServicoXOsExecutado().fromRealm(realm));
            }
        }

        return servicoXOsExecutados;
    }

    public void setDataFimExec(String dataFimExec) {
        this.dataFimExec = dataFimExec;
    }

    public void setDataIniExec(String dataIniExec) {
        this.dataIniExec = dataIniExec;
    }

    public void setDataManutencao(String dataManutencao) {
        this.dataManutencao = dataManutencao;
    }

    public void setDataServicoXOs(String dataServicoXOs) {
        this.dataServicoXOs = dataServicoXOs;
    }

    public void setEmpresaOperador(EmpresaOperador empresaOperador) {
        this.empresaOperador = empresaOperador;
    }

    public void setGrauSatisfacao(String grauSatisfacao) {
        this.grauSatisfacao = grauSatisfacao;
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

    public void setUsuarioSoli(Login usuarioSoli) {
        this.usuarioSoli = usuarioSoli;
    }

    public void setVlrMaoDeObra(Double vlrMaoDeObra) {
        this.vlrMaoDeObra = vlrMaoDeObra;
    }

    public void setVlrMaterial(Double vlrMaterial) {
        this.vlrMaterial = vlrMaterial;
    }

    /**
     * Requires the exact same class, so an instance of a subclass never equals an instance of this
     * class. It compares prioridade, both costs, time spent, four date and time strings,
     * satisfaction, service, order and operator company. It ignores idServicoXOs, dataServicoXOs,
     * usuarioSoli and the sync state, so records that differ only in those fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ServicoXOsExecutado that = (ServicoXOsExecutado) o;

        if (prioridade != null ? !prioridade.equals(that.prioridade) : that.prioridade != null)
            return false;
        if (vlrMaoDeObra != null ? !vlrMaoDeObra.equals(that.vlrMaoDeObra) : that.vlrMaoDeObra != null)
            return false;
        if (vlrMaterial != null ? !vlrMaterial.equals(that.vlrMaterial) : that.vlrMaterial != null)
            return false;
        if (tempoGastoManut != null ? !tempoGastoManut.equals(that.tempoGastoManut) : that.tempoGastoManut != null)
            return false;
        if (dataManutencao != null ? !dataManutencao.equals(that.dataManutencao) : that.dataManutencao != null)
            return false;
        if (horaManutencao != null ? !horaManutencao.equals(that.horaManutencao) : that.horaManutencao != null)
            return false;
        if (dataIniExec != null ? !dataIniExec.equals(that.dataIniExec) : that.dataIniExec != null)
            return false;
        if (dataFimExec != null ? !dataFimExec.equals(that.dataFimExec) : that.dataFimExec != null)
            return false;
        if (grauSatisfacao != null ? !grauSatisfacao.equals(that.grauSatisfacao) : that.grauSatisfacao != null)
            return false;
        if (servicoManut != null ? !servicoManut.equals(that.servicoManut) : that.servicoManut != null)
            return false;
        if (ordemServicoManut != null ? !ordemServicoManut.equals(that.ordemServicoManut) : that.ordemServicoManut != null)
            return false;
        return empresaOperador != null ? empresaOperador.equals(that.empresaOperador) : that.empresaOperador == null;

    }

    /**
     * Hashes exactly the twelve fields that equals compares, in the same order, so equal instances
     * get equal hashes. Each null field counts as 0, so an instance with all of them null hashes
     * to 0. With only prioridade set to 5L, each later step multiplies by 31, giving 5 times 31 to
     * the eleventh power, wrapped by int overflow.
     */
    @Override
    public int hashCode() {
        int result = prioridade != null ? prioridade.hashCode() : 0;
        result = 31 * result + (vlrMaoDeObra != null ? vlrMaoDeObra.hashCode() : 0);
        result = 31 * result + (vlrMaterial != null ? vlrMaterial.hashCode() : 0);
        result = 31 * result + (tempoGastoManut != null ? tempoGastoManut.hashCode() : 0);
        result = 31 * result + (dataManutencao != null ? dataManutencao.hashCode() : 0);
        result = 31 * result + (horaManutencao != null ? horaManutencao.hashCode() : 0);
        result = 31 * result + (dataIniExec != null ? dataIniExec.hashCode() : 0);
        result = 31 * result + (dataFimExec != null ? dataFimExec.hashCode() : 0);
        result = 31 * result + (grauSatisfacao != null ? grauSatisfacao.hashCode() : 0);
        result = 31 * result + (servicoManut != null ? servicoManut.hashCode() : 0);
        result = 31 * result + (ordemServicoManut != null ? ordemServicoManut.hashCode() : 0);
        result = 31 * result + (empresaOperador != null ? empresaOperador.hashCode() : 0);
        return result;
    }

    /**
     * Prints every field plus the sync flag and last error message, including the fields equals
     * ignores, so two equal instances can print differently.
     */
    @Override
    public String toString() {
        return "ServicoXOsExecutado{" +
                "idServicoXOs='" + idServicoXOs + '\'' +
                ", prioridade=" + prioridade +
                ", vlrMaoDeObra=" + vlrMaoDeObra +
                ", vlrMaterial=" + vlrMaterial +
                ", tempoGastoManut=" + tempoGastoManut +
                ", dataManutencao='" + dataManutencao + '\'' +
                ", horaManutencao='" + horaManutencao + '\'' +
                ", dataIniExec='" + dataIniExec + '\'' +
                ", dataFimExec='" + dataFimExec + '\'' +
                ", grauSatisfacao='" + grauSatisfacao + '\'' +
                ", dataServicoXOs='" + dataServicoXOs + '\'' +
                ", servicoManut=" + servicoManut +
                ", ordemServicoManut=" + ordemServicoManut +
                ", empresaOperador=" + empresaOperador +
                ", usuarioSoli=" + usuarioSoli +
                ", isSynced=" + isSynced() +
                ", getLastErrorMessage=" + getLastErrorMessage() +
                '}';
    }
}
