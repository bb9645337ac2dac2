/*
 * Turns a nested ServicoXOsExecutado model into one flat Realm record, and can also turn a whole
 * list of them into a list of records. fromObject reads the model's linked objects (empresa
 * operador, ordem de serviço, serviço) and stores their ids and names as prefixed scalar columns.
 * It also parses the model's date strings into Date values, then hands everything to the widest
 * constructor. Every constructor, getter, setter and toString goes through the realmGet$/realmSet$
 * accessors. That way, on a managed proxy, reads and writes reach the stored row instead of the
 * plain Java fields. Each constructor injects the object context before its first setter runs.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ServicoXOsExecutado;

import app.session.RealmMapper;
import app.session.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.List;

/**
 * Holds only scalar columns and no links to other Realm objects, so each execution record is
 * self-contained. The generated proxy overrides the realmGet$/realmSet$ methods required by the
 * implemented interface. RealmMapper ties this type to the ServicoXOsExecutado model through the
 * two fromObject methods.
 */
@RealmClass
public class ServicoXOsExecutadoRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface, RealmMapper<ServicoXOsExecutadoRealm, ServicoXOsExecutado> {

    /**
     * Copied unchanged from the model's getIdServicoXOs. Realm keeps primary key values unique
     * within the table, so writing a second record with the same id needs an update-style call, or
     * the insert is rejected.
     */
    @PrimaryKey
    private String idServicoXOs;

    /**
     * This field and the four Date fields below get their values only from the Date arguments of
     * the constructors or from setters. In fromObject they come from the XSD date-time parse of
     * the model's strings, so any of them may be null.
     */
    private Date dataServicoXOs;

    private Date dataIniExec;

    private Date dataFimExec;

    private Date dataManutencao;

    /**
     * Stored as a full Date like the other four and parsed by the same routine, with no separate
     * time-only handling here.
     */
    private Date horaManutencao;

    /**
     * Filled by fromObject from the top-level model's getUsuarioSoli(). This is a different object
     * from the ordem de serviço's getUsuarioSoli(), which feeds the osm_UsuarioSoli pair, so the
     * two pairs can hold different users.
     */
    private Long idUsuario;

    private String nomeUsuario;

    //EmpresaOperador
    private String empOp_idEmpresaOperador;

    /**
     * Id and name of getEmpresaOperador().getOperadorManut(). fromObject dereferences that chain
     * without a null check, so a model lacking either object throws a NullPointerException.
     */
    private Long empOp_OpManut_idPessoa;
    private String empOp_OpManut_nome;

    /**
     * Id and name of getEmpresaOperador().getPessoa(), read through the same unchecked chain as
     * the operador fields above.
     */
    private Long empOp_Pessoa_idPessoa;
    private String empOp_Pessoa_nome;

    /**
     * Id and description of getEmpresaOperador().getTipoMaoDeObra(). fromObject needs that object
     * to be present.
     */
    private Long empOp_TpMaoObra_idTipoMaoDeObra;
    private String empOp_TpMaoObra_descTipoMaoDeObra;

    //OrdemServiceManutencao
    private Long osm_idOrdemServico;

    /**
     * Id and description of getOrdemServicoManut().getBem(). osm_idOrdemServico above comes from
     * the ordem itself.
     */
    private Long osm_Bem_idBem;
    private String osm_Bem_desBem;

    /**
     * Id and name of getOrdemServicoManut().getPessoa(), kept apart from the empOp_Pessoa pair,
     * which comes from the empresa operador.
     */
    private Long osm_Pessoa_idPessoa;
    private String osm_Pessoa_nome;

    /**
     * This pair comes from the only nested object that fromObject tests for null: when
     * getTipoSolicitManut() is null, both columns are stored as null instead of throwing.
     */
    private Long osm_TpSoManut_idTipoSolicitManut;
    private String osm_TpSoManut_descTipoSolicit;

    /**
     * Id and name of the ordem de serviço's own getUsuarioSoli(). Unlike the tipo solicitação
     * pair, it is read without a null check.
     */
    private Long osm_UsuarioSoli_idUsuario;
    private String osm_UsuarioSoli_nomeUsuario;

    //ServicoManut
    private Long sm_idServicoManut;
    /**
     * Together with sm_idServicoManut, taken from getServicoManut(), which fromObject also
     * requires to be non-null.
     */
    private String sm_descServico;

    /**
     * Primitive, so it can never be null. On an unmanaged object it stays false unless the copy
     * constructor, the widest constructor or setSynced writes it. The 26-argument constructor
     * leaves it untouched.
     */
    private boolean synced;
    /**
     * Carried alongside synced through fromObject and the copy constructor. Like synced, the
     * 26-argument constructor does not set it, so objects built that way keep null here.
     */
    private String lastErrorMessage;

    /**
     * Realm needs a public no-argument constructor to create instances and proxies.
     * fromObject(List) also uses one as a throwaway receiver for each element.
     */
    public ServicoXOsExecutadoRealm() {
        // True only when Realm builds this object as its generated proxy subclass. The call
        // attaches the realm context before any field access; for a plain instance nothing
        // happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the source through its public getters, so a managed source is read from its row and
     * the new object receives those values. Each setter touches a separate column, so the call
     * order does not matter. A null source throws at the first getter call.
     */
    public ServicoXOsExecutadoRealm(ServicoXOsExecutadoRealm servicoXOsExecutadoRealm) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idServicoXOs(servicoXOsExecutadoRealm.getIdServicoXOs());
        this.realmSet$dataServicoXOs(servicoXOsExecutadoRealm.getDataServicoXOs());
        this.realmSet$dataIniExec(servicoXOsExecutadoRealm.getDataIniExec());
        this.realmSet$dataFimExec(servicoXOsExecutadoRealm.getDataFimExec());
        this.realmSet$dataManutencao(servicoXOsExecutadoRealm.getDataManutencao());
        this.realmSet$horaManutencao(servicoXOsExecutadoRealm.getHoraManutencao());
        this.realmSet$empOp_idEmpresaOperador(servicoXOsExecutadoRealm.getEmpOp_idEmpresaOperador());
        this.realmSet$empOp_OpManut_idPessoa(servicoXOsExecutadoRealm.getEmpOp_OpManut_idPessoa());
        this.realmSet$empOp_OpManut_nome(servicoXOsExecutadoRealm.getEmpOp_OpManut_nome());
        this.realmSet$empOp_Pessoa_idPessoa(servicoXOsExecutadoRealm.getEmpOp_Pessoa_idPessoa());
        this.realmSet$empOp_Pessoa_nome(servicoXOsExecutadoRealm.getEmpOp_Pessoa_nome());
        this.realmSet$empOp_TpMaoObra_idTipoMaoDeObra(servicoXOsExecutadoRealm.getEmpOp_TpMaoObra_idTipoMaoDeObra());
        this.realmSet$empOp_TpMaoObra_descTipoMaoDeObra(servicoXOsExecutadoRealm.getEmpOp_TpMaoObra_descTipoMaoDeObra());
        this.realmSet$osm_idOrdemServico(servicoXOsExecutadoRealm.getOsm_idOrdemServico());
        this.realmSet$osm_Bem_idBem(servicoXOsExecutadoRealm.getOsm_Bem_idBem());
        this.realmSet$osm_Bem_desBem(servicoXOsExecutadoRealm.getOsm_Bem_desBem());
        this.realmSet$osm_Pessoa_idPessoa(servicoXOsExecutadoRealm.getOsm_Pessoa_idPessoa());
        this.realmSet$osm_Pessoa_nome(servicoXOsExecutadoRealm.getOsm_Pessoa_nome());
        this.realmSet$osm_TpSoManut_descTipoSolicit(servicoXOsExecutadoRealm.getOsm_TpSoManut_descTipoSolicit());
        this.realmSet$osm_TpSoManut_idTipoSolicitManut(servicoXOsExecutadoRealm.getOsm_TpSoManut_idTipoSolicitManut());
        this.realmSet$osm_UsuarioSoli_idUsuario(servicoXOsExecutadoRealm.getOsm_UsuarioSoli_idUsuario());
        this.realmSet$osm_UsuarioSoli_nomeUsuario(servicoXOsExecutadoRealm.getOsm_UsuarioSoli_nomeUsuario());
        this.realmSet$sm_idServicoManut(servicoXOsExecutadoRealm.getSm_idServicoManut());
        this.realmSet$sm_descServico(servicoXOsExecutadoRealm.getSm_descServico());
        this.realmSet$synced(servicoXOsExecutadoRealm.isSynced());
        this.realmSet$lastErrorMessage(servicoXOsExecutadoRealm.getLastErrorMessage());
        this.realmSet$idUsuario(servicoXOsExecutadoRealm.getIdUsuario());
        this.realmSet$nomeUsuario(servicoXOsExecutadoRealm.getNomeUsuario());
    }

    /**
     * Sets every column except synced and lastErrorMessage. Note the argument order:
     * osm_TpSoManut_descTipoSolicit comes before osm_TpSoManut_idTipoSolicitManut, the reverse of
     * the field order. Both are easy to swap by mistake only for the String/Long mix; the types
     * differ, so a swap fails to compile rather than silently misplacing values.
     */
    public ServicoXOsExecutadoRealm(String idServicoXOs, Date dataServicoXOs, Date dataIniExec, Date dataFimExec,
                                    Date dataManutencao, Date horaManutencao,
                                    Long idUsuario, String nomeUsuario,
                                    String empOp_idEmpresaOperador, Long empOp_OpManut_idPessoa,
                                    String empOp_OpManut_nome, Long empOp_Pessoa_idPessoa, String empOp_Pessoa_nome,
                                    Long empOp_TpMaoObra_idTipoMaoDeObra, String empOp_TpMaoObra_descTipoMaoDeObra,
                                    Long osm_idOrdemServico, Long osm_Bem_idBem, String osm_Bem_desBem,
                                    Long osm_Pessoa_idPessoa, String osm_Pessoa_nome, String osm_TpSoManut_descTipoSolicit,
                                    Long osm_TpSoManut_idTipoSolicitManut, Long osm_UsuarioSoli_idUsuario,
                                    String osm_UsuarioSoli_nomeUsuario, Long sm_idServicoManut, String sm_descServico) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idServicoXOs(idServicoXOs);
        this.realmSet$dataServicoXOs(dataServicoXOs);
        this.realmSet$dataIniExec(dataIniExec);
        this.realmSet$dataFimExec(dataFimExec);
        this.realmSet$dataManutencao(dataManutencao);
        this.realmSet$horaManutencao(horaManutencao);
        this.realmSet$idUsuario(idUsuario);
        this.realmSet$nomeUsuario(nomeUsuario);
        this.realmSet$empOp_idEmpresaOperador(empOp_idEmpresaOperador);
        this.realmSet$empOp_OpManut_idPessoa(empOp_OpManut_idPessoa);
        this.realmSet$empOp_OpManut_nome(empOp_OpManut_nome);
        this.realmSet$empOp_Pessoa_idPessoa(empOp_Pessoa_idPessoa);
        this.realmSet$empOp_Pessoa_nome(empOp_Pessoa_nome);
        this.realmSet$empOp_TpMaoObra_idTipoMaoDeObra(empOp_TpMaoObra_idTipoMaoDeObra);
        this.realmSet$empOp_TpMaoObra_descTipoMaoDeObra(empOp_TpMaoObra_descTipoMaoDeObra);
        this.realmSet$osm_idOrdemServico(osm_idOrdemServico);
        this.realmSet$osm_Bem_idBem(osm_Bem_idBem);
        this.realmSet$osm_Bem_desBem(osm_Bem_desBem);
        this.realmSet$osm_Pessoa_idPessoa(osm_Pessoa_idPessoa);
        this.realmSet$osm_Pessoa_nome(osm_Pessoa_nome);
        this.realmSet$osm_TpSoManut_descTipoSolicit(osm_TpSoManut_descTipoSolicit);
        this.realmSet$osm_TpSoManut_idTipoSolicitManut(osm_TpSoManut_idTipoSolicitManut);
        this.realmSet$osm_UsuarioSoli_idUsuario(osm_UsuarioSoli_idUsuario);
        this.realmSet$osm_UsuarioSoli_nomeUsuario(osm_UsuarioSoli_nomeUsuario);
        this.realmSet$sm_idServicoManut(sm_idServicoManut);
        this.realmSet$sm_descServico(sm_descServico);
    }

    /**
     * The constructor fromObject uses. It takes the same 26 values in the same order as the one
     * above, plus synced and lastErrorMessage at the end. Adding a column means extending the
     * parameter list, the realmSet$ calls and the argument list in fromObject together.
     */
    public ServicoXOsExecutadoRealm(String idServicoXOs, Date dataServicoXOs, Date dataIniExec, Date dataFimExec,
                                    Date dataManutencao, Date horaManutencao, Long idUsuario, String nomeUsuario,
                                    String empOp_idEmpresaOperador, Long empOp_OpManut_idPessoa,
                                    String empOp_OpManut_nome, Long empOp_Pessoa_idPessoa, String empOp_Pessoa_nome,
                                    Long empOp_TpMaoObra_idTipoMaoDeObra, String empOp_TpMaoObra_descTipoMaoDeObra,
                                    Long osm_idOrdemServico, Long osm_Bem_idBem, String osm_Bem_desBem, Long osm_Pessoa_idPessoa,
                                    String osm_Pessoa_nome, String osm_TpSoManut_descTipoSolicit, Long osm_TpSoManut_idTipoSolicitManut,
                                    Long osm_UsuarioSoli_idUsuario, String osm_UsuarioSoli_nomeUsuario, Long sm_idServicoManut,
                                    String sm_descServico, boolean synced, String lastErrorMessage) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idServicoXOs(idServicoXOs);
        this.realmSet$dataServicoXOs(dataServicoXOs);
        this.realmSet$dataIniExec(dataIniExec);
        this.realmSet$dataFimExec(dataFimExec);
        this.realmSet$dataManutencao(dataManutencao);
        this.realmSet$horaManutencao(horaManutencao);
        this.realmSet$idUsuario(idUsuario);
        this.realmSet$nomeUsuario(nomeUsuario);
        this.realmSet$empOp_idEmpresaOperador(empOp_idEmpresaOperador);
        this.realmSet$empOp_OpManut_idPessoa(empOp_OpManut_idPessoa);
        this.realmSet$empOp_OpManut_nome(empOp_OpManut_nome);
        this.realmSet$empOp_Pessoa_idPessoa(empOp_Pessoa_idPessoa);
        this.realmSet$empOp_Pessoa_nome(empOp_Pessoa_nome);
        this.realmSet$empOp_TpMaoObra_idTipoMaoDeObra(empOp_TpMaoObra_idTipoMaoDeObra);
        this.realmSet$empOp_TpMaoObra_descTipoMaoDeObra(empOp_TpMaoObra_descTipoMaoDeObra);
        this.realmSet$osm_idOrdemServico(osm_idOrdemServico);
        this.realmSet$osm_Bem_idBem(osm_Bem_idBem);
        this.realmSet$osm_Bem_desBem(osm_Bem_desBem);
        this.realmSet$osm_Pessoa_idPessoa(osm_Pessoa_idPessoa);
        this.realmSet$osm_Pessoa_nome(osm_Pessoa_nome);
        this.realmSet$osm_TpSoManut_descTipoSolicit(osm_TpSoManut_descTipoSolicit);
        this.realmSet$osm_TpSoManut_idTipoSolicitManut(osm_TpSoManut_idTipoSolicitManut);
        this.realmSet$osm_UsuarioSoli_idUsuario(osm_UsuarioSoli_idUsuario);
        this.realmSet$osm_UsuarioSoli_nomeUsuario(osm_UsuarioSoli_nomeUsuario);
        this.realmSet$sm_idServicoManut(sm_idServicoManut);
        this.realmSet$sm_descServico(sm_descServico);
        this.realmSet$synced(synced);
        this.realmSet$lastErrorMessage(lastErrorMessage);
    }

    /**
     * Reads nothing from the receiver and always returns a newly built unmanaged object, so any
     * instance, even a blank one, can serve as the caller. The result is not written to a Realm
     * here.
     */
    @Override
    public ServicoXOsExecutadoRealm fromObject(ServicoXOsExecutado servicoXOsExecutado) {
        Date dataIniExec = null;
        Date dataFimExec = null;
        Date dataManutencao = null;
        Date horaManutencao = null;
        Date dataServicoXOs = null;

        // Each of the five dates is parsed on its own. Null or whitespace-only strings become null
        // without reaching the parser, and a string that fails to parse is only printed and left
        // null, while the other dates keep their values.
        dataIniExec = AppUtils.parseXsdDateTimeOrNull(servicoXOsExecutado.getDataIniExec());
        dataFimExec = AppUtils.parseXsdDateTimeOrNull(servicoXOsExecutado.getDataFimExec());
        dataManutencao = AppUtils.parseXsdDateTimeOrNull(servicoXOsExecutado.getDataManutencao());
        horaManutencao = AppUtils.parseXsdDateTimeOrNull(servicoXOsExecutado.getHoraManutencao());
        dataServicoXOs = AppUtils.parseXsdDateTimeOrNull(servicoXOsExecutado.getDataServicoXOs());

        // Argument order must match the 28-parameter constructor exactly, including description
        // before id for the tipo solicitação pair. Only getTipoSolicitManut() is guarded. Example:
        // for a model whose tipo solicitação is null but whose other linked objects are set, both
        // osm_TpSoManut fields become null and every other column is copied as is. If getBem()
        // returned null instead, the call would throw before any object is built.
        return new ServicoXOsExecutadoRealm(
                servicoXOsExecutado.getIdServicoXOs(),
                dataServicoXOs,
                dataIniExec,
                dataFimExec,
                dataManutencao,
                horaManutencao,
                servicoXOsExecutado.getUsuarioSoli().getIdUsuario(),
                servicoXOsExecutado.getUsuarioSoli().getNomeUsuario(),
                servicoXOsExecutado.getEmpresaOperador().getIdEmpresaOperador(),
                servicoXOsExecutado.getEmpresaOperador().getOperadorManut().getIdPessoa(),
                servicoXOsExecutado.getEmpresaOperador().getOperadorManut().getNome(),
                servicoXOsExecutado.getEmpresaOperador().getPessoa().getIdPessoa(),
                servicoXOsExecutado.getEmpresaOperador().getPessoa().getNome(),
                servicoXOsExecutado.getEmpresaOperador().getTipoMaoDeObra().getIdTipoMaoDeObra(),
                servicoXOsExecutado.getEmpresaOperador().getTipoMaoDeObra().getDescTipoMaoDeObra(),
                servicoXOsExecutado.getOrdemServicoManut().getIdOrdemServico(),
                servicoXOsExecutado.getOrdemServicoManut().getBem().getIdBem(),
                servicoXOsExecutado.getOrdemServicoManut().getBem().getDesBem(),
                servicoXOsExecutado.getOrdemServicoManut().getPessoa().getIdPessoa(),
                servicoXOsExecutado.getOrdemServicoManut().getPessoa().getNome(),
                servicoXOsExecutado.getOrdemServicoManut().getTipoSolicitManut() == null ? null :
                        servicoXOsExecutado.getOrdemServicoManut().getTipoSolicitManut().getDescTipoSolicit(),
                servicoXOsExecutado.getOrdemServicoManut().getTipoSolicitManut() == null ? null :
                        servicoXOsExecutado.getOrdemServicoManut().getTipoSolicitManut().getIdTipoSolicitManut(),
                servicoXOsExecutado.getOrdemServicoManut().getUsuarioSoli().getIdUsuario(),
                servicoXOsExecutado.getOrdemServicoManut().getUsuarioSoli().getNomeUsuario(),
                servicoXOsExecutado.getServicoManut().getIdServicoManut(),
                servicoXOsExecutado.getServicoManut().getDescServico(),
                servicoXOsExecutado.isSynced(),
                servicoXOsExecutado.getLastErrorMessage()
        );
    }

    /**
     * Builds a new unmanaged RealmList in the same order as the input list; an empty input gives
     * an empty RealmList. A null input throws when the loop starts. A null element, or one missing
     * a required linked object, throws in the single-object fromObject, and the partly filled list
     * is lost.
     */
    @Override
    public RealmList<ServicoXOsExecutadoRealm> fromObject(List<ServicoXOsExecutado> models) {
        RealmList<ServicoXOsExecutadoRealm> realmModels = new RealmList<>();

        for (ServicoXOsExecutado model : models) {
            // The new no-argument instance is only a receiver: fromObject returns a separate
            // object, and that returned object is what gets added, so each list entry is built
            // independently.
            realmModels.add(new ServicoXOsExecutadoRealm().fromObject(model));
        }

        return realmModels;
    }


    /**
     * Every getter reads through its realmGet$ method rather than the field. On a managed proxy
     * the generated override returns the row's value, while the Java field itself is never filled.
     */
    public String getIdServicoXOs() {
        return realmGet$idServicoXOs();
    }

    /**
     * Every setter writes through realmSet$. On a managed instance, Realm requires such writes to
     * happen inside a write transaction; on an unmanaged instance the setter just stores the value
     * in the field.
     */
    public void setIdServicoXOs(String idServicoXOs) {
        this.realmSet$idServicoXOs(idServicoXOs);
    }

    public Date getDataServicoXOs() {
        return realmGet$dataServicoXOs();
    }

    public void setDataServicoXOs(Date dataServicoXOs) {
        this.realmSet$dataServicoXOs(dataServicoXOs);
    }

    public Date getDataIniExec() {
        return realmGet$dataIniExec();
    }

    public void setDataIniExec(Date dataIniExec) {
        this.realmSet$dataIniExec(dataIniExec);
    }

    public Date getDataFimExec() {
        return realmGet$dataFimExec();
    }

    public void setDataFimExec(Date dataFimExec) {
        this.realmSet$dataFimExec(dataFimExec);
    }

    public Date getDataManutencao() {
        return realmGet$dataManutencao();
    }

    public void setDataManutencao(Date dataManutencao) {
        this.realmSet$dataManutencao(dataManutencao);
    }

    public Date getHoraManutencao() {
        return realmGet$horaManutencao();
    }

    public void setHoraManutencao(Date horaManutencao) {
        this.realmSet$horaManutencao(horaManutencao);
    }

    /**
     * Returns the top-level user id; the ordem de serviço requester id is read with
     * getOsm_UsuarioSoli_idUsuario instead.
     */
    public Long getIdUsuario() {
        return realmGet$idUsuario();
    }

    public void setIdUsuario(Long idUsuario) {
        this.realmSet$idUsuario(idUsuario);
    }

    public String getNomeUsuario() {
        return realmGet$nomeUsuario();
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.realmSet$nomeUsuario(nomeUsuario);
    }

    public String getEmpOp_idEmpresaOperador() {
        return realmGet$empOp_idEmpresaOperador();
    }

    public void setEmpOp_idEmpresaOperador(String empOp_idEmpresaOperador) {
        this.realmSet$empOp_idEmpresaOperador(empOp_idEmpresaOperador);
    }

    public Long getEmpOp_OpManut_idPessoa() {
        return realmGet$empOp_OpManut_idPessoa();
    }

    public void setEmpOp_OpManut_idPessoa(Long empOp_OpManut_idPessoa) {
        this.realmSet$empOp_OpManut_idPessoa(empOp_OpManut_idPessoa);
    }

    public String getEmpOp_OpManut_nome() {
        return realmGet$empOp_OpManut_nome();
    }

    public void setEmpOp_OpManut_nome(String empOp_OpManut_nome) {
        this.realmSet$empOp_OpManut_nome(empOp_OpManut_nome);
    }

    public Long getEmpOp_Pessoa_idPessoa() {
        return realmGet$empOp_Pessoa_idPessoa();
    }

    public void setEmpOp_Pessoa_idPessoa(Long empOp_Pessoa_idPessoa) {
        this.realmSet$empOp_Pessoa_idPessoa(empOp_Pessoa_idPessoa);
    }

    public String getEmpOp_Pessoa_nome() {
        return realmGet$empOp_Pessoa_nome();
    }

    public void setEmpOp_Pessoa_nome(String empOp_Pessoa_nome) {
        this.realmSet$empOp_Pessoa_nome(empOp_Pessoa_nome);
    }

    public Long getEmpOp_TpMaoObra_idTipoMaoDeObra() {
        return realmGet$empOp_TpMaoObra_idTipoMaoDeObra();
    }

    public void setEmpOp_TpMaoObra_idTipoMaoDeObra(Long empOp_TpMaoObra_idTipoMaoDeObra) {
        this.realmSet$empOp_TpMaoObra_idTipoMaoDeObra(empOp_TpMaoObra_idTipoMaoDeObra);
    }

    public String getEmpOp_TpMaoObra_descTipoMaoDeObra() {
        return realmGet$empOp_TpMaoObra_descTipoMaoDeObra();
    }

    public void setEmpOp_TpMaoObra_descTipoMaoDeObra(String empOp_TpMaoObra_descTipoMaoDeObra) {
        this.realmSet$empOp_TpMaoObra_descTipoMaoDeObra(empOp_TpMaoObra_descTipoMaoDeObra);
    }

    public Long getOsm_idOrdemServico() {
        return realmGet$osm_idOrdemServico();
    }

    public void setOsm_idOrdemServico(Long osm_idOrdemServico) {
        this.realmSet$osm_idOrdemServico(osm_idOrdemServico);
    }

    public Long getOsm_Bem_idBem() {
        return realmGet$osm_Bem_idBem();
    }

    public void setOsm_Bem_idBem(Long osm_Bem_idBem) {
        this.realmSet$osm_Bem_idBem(osm_Bem_idBem);
    }

    public String getOsm_Bem_desBem() {
        return realmGet$osm_Bem_desBem();
    }

    public void setOsm_Bem_desBem(String osm_Bem_desBem) {
        this.realmSet$osm_Bem_desBem(osm_Bem_desBem);
    }

    public Long getOsm_Pessoa_idPessoa() {
        return realmGet$osm_Pessoa_idPessoa();
    }

    public void setOsm_Pessoa_idPessoa(Long osm_Pessoa_idPessoa) {
        this.realmSet$osm_Pessoa_idPessoa(osm_Pessoa_idPessoa);
    }

    public String getOsm_Pessoa_nome() {
        return realmGet$osm_Pessoa_nome();
    }

    public void setOsm_Pessoa_nome(String osm_Pessoa_nome) {
        this.realmSet$osm_Pessoa_nome(osm_Pessoa_nome);
    }

    /**
     * Unlike the other pairs, the getters and setters for the tipo solicitação columns can return
     * null even after fromObject, because that is the one linked object allowed to be absent.
     */
    public String getOsm_TpSoManut_descTipoSolicit() {
        return realmGet$osm_TpSoManut_descTipoSolicit();
    }

    public void setOsm_TpSoManut_descTipoSolicit(String osm_TpSoManut_descTipoSolicit) {
        this.realmSet$osm_TpSoManut_descTipoSolicit(osm_TpSoManut_descTipoSolicit);
    }

    public Long getOsm_TpSoManut_idTipoSolicitManut() {
        return realmGet$osm_TpSoManut_idTipoSolicitManut();
    }

    public void setOsm_TpSoManut_idTipoSolicitManut(Long osm_TpSoManut_idTipoSolicitManut) {
        this.realmSet$osm_TpSoManut_idTipoSolicitManut(osm_TpSoManut_idTipoSolicitManut);
    }

    public Long getOsm_UsuarioSoli_idUsuario() {
        return realmGet$osm_UsuarioSoli_idUsuario();
    }

    public void setOsm_UsuarioSoli_idUsuario(Long osm_UsuarioSoli_idUsuario) {
        this.realmSet$osm_UsuarioSoli_idUsuario(osm_UsuarioSoli_idUsuario);
    }

    public String getOsm_UsuarioSoli_nomeUsuario() {
        return realmGet$osm_UsuarioSoli_nomeUsuario();
    }

    public void setOsm_UsuarioSoli_nomeUsuario(String osm_UsuarioSoli_nomeUsuario) {
        this.realmSet$osm_UsuarioSoli_nomeUsuario(osm_UsuarioSoli_nomeUsuario);
    }

    public Long getSm_idServicoManut() {
        return realmGet$sm_idServicoManut();
    }

    public void setSm_idServicoManut(Long sm_idServicoManut) {
        this.realmSet$sm_idServicoManut(sm_idServicoManut);
    }

    public String getSm_descServico() {
        return realmGet$sm_descServico();
    }

    public void setSm_descServico(String sm_descServico) {
        this.realmSet$sm_descServico(sm_descServico);
    }

    /**
     * Returns the primitive value, so an object never synced or built through the 26-argument
     * constructor reports false.
     */
    public boolean isSynced() {
        return realmGet$synced();
    }

    public void setSynced(boolean synced) {
        this.realmSet$synced(synced);
    }

    /**
     * Can be null both when no error was recorded and when the object came from the 26-argument
     * constructor. The field alone does not tell these apart.
     */
    public String getLastErrorMessage() {
        return realmGet$lastErrorMessage();
    }

    public void setLastErrorMessage(String lastErrorMessage) {
        this.realmSet$lastErrorMessage(lastErrorMessage);
    }

    /**
     * Reads every column through realmGet$, so a managed instance prints its row values. Text
     * columns are wrapped in single quotes and null values print as the word null. For example, a
     * null id shows as idServicoXOs='null', and a null dataIniExec shows as dataIniExec=null.
     */
    @Override
    public String toString() {
        return "ServicoXOsExecutadoRealm{" +
                "idServicoXOs='" + realmGet$idServicoXOs() + '\'' +
                ", dataServicoXOs=" + realmGet$dataServicoXOs() +
                ", dataIniExec=" + realmGet$dataIniExec() +
                ", dataFimExec=" + realmGet$dataFimExec() +
                ", dataManutencao=" + realmGet$dataManutencao() +
                ", horaManutencao=" + realmGet$horaManutencao() +
                ", idUsuario=" + realmGet$idUsuario() +
                ", nomeUsuario='" + realmGet$nomeUsuario() + '\'' +
                ", empOp_idEmpresaOperador='" + realmGet$empOp_idEmpresaOperador() + '\'' +
                ", empOp_OpManut_idPessoa=" + realmGet$empOp_OpManut_idPessoa() +
                ", empOp_OpManut_nome='" + realmGet$empOp_OpManut_nome() + '\'' +
                ", empOp_Pessoa_idPessoa=" + realmGet$empOp_Pessoa_idPessoa() +
                ", empOp_Pessoa_nome='" + realmGet$empOp_Pessoa_nome() + '\'' +
                ", empOp_TpMaoObra_idTipoMaoDeObra=" + realmGet$empOp_TpMaoObra_idTipoMaoDeObra() +
                ", empOp_TpMaoObra_descTipoMaoDeObra='" + realmGet$empOp_TpMaoObra_descTipoMaoDeObra() + '\'' +
                ", osm_idOrdemServico=" + realmGet$osm_idOrdemServico() +
                ", osm_Bem_idBem=" + realmGet$osm_Bem_idBem() +
                ", osm_Bem_desBem='" + realmGet$osm_Bem_desBem() + '\'' +
                ", osm_Pessoa_idPessoa=" + realmGet$osm_Pessoa_idPessoa() +
                ", osm_Pessoa_nome='" + realmGet$osm_Pessoa_nome() + '\'' +
                ", osm_TpSoManut_descTipoSolicit='" + realmGet$osm_TpSoManut_descTipoSolicit() + '\'' +
                ", osm_TpSoManut_idTipoSolicitManut=" + realmGet$osm_TpSoManut_idTipoSolicitManut() +
                ", osm_UsuarioSoli_idUsuario=" + realmGet$osm_UsuarioSoli_idUsuario() +
                ", osm_UsuarioSoli_nomeUsuario='" + realmGet$osm_UsuarioSoli_nomeUsuario() + '\'' +
                ", sm_idServicoManut=" + realmGet$sm_idServicoManut() +
                ", sm_descServico='" + realmGet$sm_descServico() + '\'' +
                ", synced=" + realmGet$synced() +
                ", lastErrorMessage='" + realmGet$lastErrorMessage() + '\'' +
                '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public String realmGet$idServicoXOs() {
        return idServicoXOs;
    }

    @Override
    public void realmSet$idServicoXOs(String idServicoXOs) {
        // On an unmanaged instance this field is the only storage for the primary key. Once
        // managed, the proxy's override handles writes and this body is bypassed.
        this.idServicoXOs = idServicoXOs;
    }

    @Override
    public Date realmGet$dataServicoXOs() {
        return dataServicoXOs;
    }

    @Override
    public void realmSet$dataServicoXOs(Date dataServicoXOs) {
        this.dataServicoXOs = dataServicoXOs;
    }

    @Override
    public Date realmGet$dataIniExec() {
        return dataIniExec;
    }

    @Override
    public void realmSet$dataIniExec(Date dataIniExec) {
        this.dataIniExec = dataIniExec;
    }

    @Override
    public Date realmGet$dataFimExec() {
        return dataFimExec;
    }

    @Override
    public void realmSet$dataFimExec(Date dataFimExec) {
        this.dataFimExec = dataFimExec;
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
    public Long realmGet$idUsuario() {
        return idUsuario;
    }

    @Override
    public void realmSet$idUsuario(Long idUsuario) {
        // The plain field versions below are the values an unmanaged object holds. A managed copy
        // keeps its data in the row, so reading these fields directly on a proxy would not show
        // it.
        this.idUsuario = idUsuario;
    }

    @Override
    public String realmGet$nomeUsuario() {
        return nomeUsuario;
    }

    @Override
    public void realmSet$nomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    @Override
    public String realmGet$empOp_idEmpresaOperador() {
        return empOp_idEmpresaOperador;
    }

    @Override
    public void realmSet$empOp_idEmpresaOperador(String empOp_idEmpresaOperador) {
        this.empOp_idEmpresaOperador = empOp_idEmpresaOperador;
    }

    @Override
    public Long realmGet$empOp_OpManut_idPessoa() {
        return empOp_OpManut_idPessoa;
    }

    @Override
    public void realmSet$empOp_OpManut_idPessoa(Long empOp_OpManut_idPessoa) {
        this.empOp_OpManut_idPessoa = empOp_OpManut_idPessoa;
    }

    @Override
    public String realmGet$empOp_OpManut_nome() {
        return empOp_OpManut_nome;
    }

    @Override
    public void realmSet$empOp_OpManut_nome(String empOp_OpManut_nome) {
        this.empOp_OpManut_nome = empOp_OpManut_nome;
    }

    @Override
    public Long realmGet$empOp_Pessoa_idPessoa() {
        return empOp_Pessoa_idPessoa;
    }

    @Override
    public void realmSet$empOp_Pessoa_idPessoa(Long empOp_Pessoa_idPessoa) {
        this.empOp_Pessoa_idPessoa = empOp_Pessoa_idPessoa;
    }

    @Override
    public String realmGet$empOp_Pessoa_nome() {
        return empOp_Pessoa_nome;
    }

    @Override
    public void realmSet$empOp_Pessoa_nome(String empOp_Pessoa_nome) {
        this.empOp_Pessoa_nome = empOp_Pessoa_nome;
    }

    @Override
    public Long realmGet$empOp_TpMaoObra_idTipoMaoDeObra() {
        return empOp_TpMaoObra_idTipoMaoDeObra;
    }

    @Override
    public void realmSet$empOp_TpMaoObra_idTipoMaoDeObra(Long empOp_TpMaoObra_idTipoMaoDeObra) {
        this.empOp_TpMaoObra_idTipoMaoDeObra = empOp_TpMaoObra_idTipoMaoDeObra;
    }

    @Override
    public String realmGet$empOp_TpMaoObra_descTipoMaoDeObra() {
        return empOp_TpMaoObra_descTipoMaoDeObra;
    }

    @Override
    public void realmSet$empOp_TpMaoObra_descTipoMaoDeObra(String empOp_TpMaoObra_descTipoMaoDeObra) {
        this.empOp_TpMaoObra_descTipoMaoDeObra = empOp_TpMaoObra_descTipoMaoDeObra;
    }

    @Override
    public Long realmGet$osm_idOrdemServico() {
        return osm_idOrdemServico;
    }

    @Override
    public void realmSet$osm_idOrdemServico(Long osm_idOrdemServico) {
        this.osm_idOrdemServico = osm_idOrdemServico;
    }

    @Override
    public Long realmGet$osm_Bem_idBem() {
        return osm_Bem_idBem;
    }

    @Override
    public void realmSet$osm_Bem_idBem(Long osm_Bem_idBem) {
        this.osm_Bem_idBem = osm_Bem_idBem;
    }

    @Override
    public String realmGet$osm_Bem_desBem() {
        return osm_Bem_desBem;
    }

    @Override
    public void realmSet$osm_Bem_desBem(String osm_Bem_desBem) {
        this.osm_Bem_desBem = osm_Bem_desBem;
    }

    @Override
    public Long realmGet$osm_Pessoa_idPessoa() {
        return osm_Pessoa_idPessoa;
    }

    @Override
    public void realmSet$osm_Pessoa_idPessoa(Long osm_Pessoa_idPessoa) {
        this.osm_Pessoa_idPessoa = osm_Pessoa_idPessoa;
    }

    @Override
    public String realmGet$osm_Pessoa_nome() {
        return osm_Pessoa_nome;
    }

    @Override
    public void realmSet$osm_Pessoa_nome(String osm_Pessoa_nome) {
        this.osm_Pessoa_nome = osm_Pessoa_nome;
    }

    @Override
    public Long realmGet$osm_TpSoManut_idTipoSolicitManut() {
        // The proxy accessors for the tipo solicitação pair are declared id first, while both wide
        // constructors take the description first. The pair is matched by name, not position, so
        // the two orders do not conflict.
        return osm_TpSoManut_idTipoSolicitManut;
    }

    @Override
    public void realmSet$osm_TpSoManut_idTipoSolicitManut(Long osm_TpSoManut_idTipoSolicitManut) {
        this.osm_TpSoManut_idTipoSolicitManut = osm_TpSoManut_idTipoSolicitManut;
    }

    @Override
    public String realmGet$osm_TpSoManut_descTipoSolicit() {
        return osm_TpSoManut_descTipoSolicit;
    }

    @Override
    public void realmSet$osm_TpSoManut_descTipoSolicit(String osm_TpSoManut_descTipoSolicit) {
        this.osm_TpSoManut_descTipoSolicit = osm_TpSoManut_descTipoSolicit;
    }

    @Override
    public Long realmGet$osm_UsuarioSoli_idUsuario() {
        return osm_UsuarioSoli_idUsuario;
    }

    @Override
    public void realmSet$osm_UsuarioSoli_idUsuario(Long osm_UsuarioSoli_idUsuario) {
        this.osm_UsuarioSoli_idUsuario = osm_UsuarioSoli_idUsuario;
    }

    @Override
    public String realmGet$osm_UsuarioSoli_nomeUsuario() {
        return osm_UsuarioSoli_nomeUsuario;
    }

    @Override
    public void realmSet$osm_UsuarioSoli_nomeUsuario(String osm_UsuarioSoli_nomeUsuario) {
        this.osm_UsuarioSoli_nomeUsuario = osm_UsuarioSoli_nomeUsuario;
    }

    @Override
    public Long realmGet$sm_idServicoManut() {
        return sm_idServicoManut;
    }

    @Override
    public void realmSet$sm_idServicoManut(Long sm_idServicoManut) {
        this.sm_idServicoManut = sm_idServicoManut;
    }

    @Override
    public String realmGet$sm_descServico() {
        return sm_descServico;
    }

    @Override
    public void realmSet$sm_descServico(String sm_descServico) {
        this.sm_descServico = sm_descServico;
    }

    @Override
    public boolean realmGet$synced() {
        // Returns the Java field's false default for unmanaged objects that never had synced set.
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
        // The last accessor of the proxy interface. Each column declared above needs a matching
        // realmGet$/realmSet$ pair here for the generated proxy to compile against this class.
        this.lastErrorMessage = lastErrorMessage;
    }
}
