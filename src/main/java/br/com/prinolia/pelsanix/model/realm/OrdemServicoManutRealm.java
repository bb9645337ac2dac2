/*
 * Maps an OrdemServicoManut model into a record that Realm can persist. fromObject copies the
 * scalar values from the model and parses its dataOs and horaOs strings into Date values. It
 * flattens the model's bem into idBem, desBem and placa, and converts pessoa, usuarioSoli and
 * tipoSolicitManut through their own mappers, keeping each id beside its converted object. Every
 * public getter and setter goes through the realmGet$/realmSet$ accessors, so a managed proxy
 * subclass can send reads and writes to the database while an unmanaged instance just uses its
 * fields. equals, hashCode and toString read all fifteen values the same way.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.OrdemServicoManut;

import app.session.RealmMapper;
import app.session.AppUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * Realm schema class whose persisted columns are the fifteen private fields. Implementing the
 * proxy interface lets Realm's proxy subclass override each realmGet$/realmSet$ pair, and
 * RealmMapper ties this class to the OrdemServicoManut model through the two fromObject methods.
 */
@RealmClass
public class OrdemServicoManutRealm extends RealmObject
        implements RealmMapper<OrdemServicoManutRealm, OrdemServicoManut>,
        br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxyInterface {
    /**
     * Primary key column, and Realm keeps its values unique within this class's table. fromObject
     * copies the value unchanged from the model.
     */
    @PrimaryKey
    private Long idOrdemServico;
    /**
     * dataOs and horaOs are both full Date values produced by the same parse routine; nothing here
     * strips the time from dataOs or the date from horaOs.
     */
    private Date dataOs;
    private Date horaOs;
    private String flgTipoManut;
    private Long numos;
    private String obsOs;
    /**
     * idBem, desBem and placa are flattened from the model's bem object by fromObject. No nested
     * bem record is stored, so these three can be edited independently afterwards.
     */
    private Long idBem;
    private String desBem;
    private String placa;
    /**
     * idPessoa, idUsuario and idTipoSolicitManut each sit next to their converted objects (pessoa,
     * usuarioSoli, tipoSolicitManutRealm). fromObject takes both from the same model object, but
     * the setters can change one without the other.
     */
    private Long idPessoa;
    private PessoaRealm pessoa;
    private Long idUsuario;
    private UsuarioSistemaUltaltsgRealm usuarioSoli;
    private Long idTipoSolicitManut;
    private TipoSolicitManutRealm tipoSolicitManutRealm;

    /**
     * No-arg constructor, used by Realm and by callers that only need a receiver for fromObject;
     * on a proxy instance the object context is injected before any accessor runs.
     */
    public OrdemServicoManutRealm() {
        // Only a Realm proxy subclass passes this check; a plain new instance skips it and stays
        // unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Full constructor used by fromObject. Context injection must come before the realmSet$ calls
     * below, because on a proxy those calls rely on that context.
     */
    public OrdemServicoManutRealm(Long idOrdemServico, Date dataOs, Date horaOs, String flgTipoManut, Long numos, String obsOs, Long idBem, String desBem, String placa, Long idPessoa, PessoaRealm pessoa, Long idUsuario, UsuarioSistemaUltaltsgRealm usuarioSoli, Long idTipoSolicitManut, TipoSolicitManutRealm tipoSolicitManutRealm) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are assigned through the realmSet$ accessors rather than straight to the fields
        // so that a proxy subclass intercepts them too.
        realmSet$idOrdemServico(idOrdemServico);
        realmSet$dataOs(dataOs);
        realmSet$horaOs(horaOs);
        realmSet$flgTipoManut(flgTipoManut);
        realmSet$numos(numos);
        realmSet$obsOs(obsOs);
        realmSet$idBem(idBem);
        realmSet$desBem(desBem);
        realmSet$placa(placa);
        realmSet$idPessoa(idPessoa);
        realmSet$pessoa(pessoa);
        realmSet$idUsuario(idUsuario);
        realmSet$usuarioSoli(usuarioSoli);
        realmSet$idTipoSolicitManut(idTipoSolicitManut);
        realmSet$tipoSolicitManutRealm(tipoSolicitManutRealm);
    }

    /**
     * Getters and setters all delegate to the realmGet$/realmSet$ accessors; touching the fields
     * directly would bypass a managed proxy and read the unmanaged fields instead of the database.
     */
    public Long getIdOrdemServico() {
        return realmGet$idOrdemServico();
    }

    public void setIdOrdemServico(Long idOrdemServico) {
        realmSet$idOrdemServico(idOrdemServico);
    }

    public Date getDataOs() {
        return realmGet$dataOs();
    }

    public void setDataOs(Date dataOs) {
        realmSet$dataOs(dataOs);
    }

    public Date getHoraOs() {
        return realmGet$horaOs();
    }

    public void setHoraOs(Date horaOs) {
        realmSet$horaOs(horaOs);
    }

    public String getFlgTipoManut() {
        return realmGet$flgTipoManut();
    }

    public void setFlgTipoManut(String flgTipoManut) {
        realmSet$flgTipoManut(flgTipoManut);
    }

    public Long getNumos() {
        return realmGet$numos();
    }

    public void setNumos(Long numos) {
        realmSet$numos(numos);
    }

    public String getObsOs() {
        return realmGet$obsOs();
    }

    public void setObsOs(String obsOs) {
        realmSet$obsOs(obsOs);
    }

    public Long getIdBem() {
        return realmGet$idBem();
    }

    public void setIdBem(Long idBem) {
        realmSet$idBem(idBem);
    }

    public String getDesBem() {
        return realmGet$desBem();
    }

    public void setDesBem(String desBem) {
        realmSet$desBem(desBem);
    }

    public String getPlaca() {
        return realmGet$placa();
    }

    public void setPlaca(String placa) {
        realmSet$placa(placa);
    }

    public Long getIdPessoa() {
        return realmGet$idPessoa();
    }

    public void setIdPessoa(Long idPessoa) {
        realmSet$idPessoa(idPessoa);
    }

    public PessoaRealm getPessoa() {
        return realmGet$pessoa();
    }

    public void setPessoa(PessoaRealm pessoa) {
        realmSet$pessoa(pessoa);
    }

    public Long getIdUsuario() {
        return realmGet$idUsuario();
    }

    public void setIdUsuario(Long idUsuario) {
        realmSet$idUsuario(idUsuario);
    }

    public UsuarioSistemaUltaltsgRealm getUsuarioSoli() {
        return realmGet$usuarioSoli();
    }

    public void setUsuarioSoli(UsuarioSistemaUltaltsgRealm usuarioSoli) {
        realmSet$usuarioSoli(usuarioSoli);
    }

    public Long getIdTipoSolicitManut() {
        return realmGet$idTipoSolicitManut();
    }

    public void setIdTipoSolicitManut(Long idTipoSolicitManut) {
        realmSet$idTipoSolicitManut(idTipoSolicitManut);
    }

    public TipoSolicitManutRealm getTipoSolicitManutRealm() {
        return realmGet$tipoSolicitManutRealm();
    }

    public void setTipoSolicitManutRealm(TipoSolicitManutRealm tipoSolicitManutRealm) {
        realmSet$tipoSolicitManutRealm(tipoSolicitManutRealm);
    }

    /**
     * Field-by-field equality over all fifteen values, each compared null-safely: two nulls match,
     * while a null and a non-null value do not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a managed proxy instance and an unmanaged instance
        // holding the same values compare unequal.
        if (o == null || getClass() != o.getClass()) return false;

        OrdemServicoManutRealm that = (OrdemServicoManutRealm) o;

        // Values of the other object are read through its realmGet$ accessors too, so a proxy on
        // either side is read through Realm.
        if (realmGet$idOrdemServico() != null ? !realmGet$idOrdemServico().equals(that.realmGet$idOrdemServico()) : that.realmGet$idOrdemServico() != null)
            return false;
        if (realmGet$dataOs() != null ? !realmGet$dataOs().equals(that.realmGet$dataOs()) : that.realmGet$dataOs() != null) return false;
        if (realmGet$horaOs() != null ? !realmGet$horaOs().equals(that.realmGet$horaOs()) : that.realmGet$horaOs() != null) return false;
        if (realmGet$flgTipoManut() != null ? !realmGet$flgTipoManut().equals(that.realmGet$flgTipoManut()) : that.realmGet$flgTipoManut() != null) return false;
        if (realmGet$numos() != null ? !realmGet$numos().equals(that.realmGet$numos()) : that.realmGet$numos() != null) return false;
        if (realmGet$obsOs() != null ? !realmGet$obsOs().equals(that.realmGet$obsOs()) : that.realmGet$obsOs() != null) return false;
        if (realmGet$idBem() != null ? !realmGet$idBem().equals(that.realmGet$idBem()) : that.realmGet$idBem() != null) return false;
        if (realmGet$desBem() != null ? !realmGet$desBem().equals(that.realmGet$desBem()) : that.realmGet$desBem() != null) return false;
        if (realmGet$placa() != null ? !realmGet$placa().equals(that.realmGet$placa()) : that.realmGet$placa() != null) return false;
        if (realmGet$idPessoa() != null ? !realmGet$idPessoa().equals(that.realmGet$idPessoa()) : that.realmGet$idPessoa() != null) return false;
        // The linked pessoa, usuarioSoli and tipoSolicitManutRealm objects are compared with their
        // own equals, so the result here depends on how those classes define equality.
        if (realmGet$pessoa() != null ? !realmGet$pessoa().equals(that.realmGet$pessoa()) : that.realmGet$pessoa() != null) return false;
        if (realmGet$idUsuario() != null ? !realmGet$idUsuario().equals(that.realmGet$idUsuario()) : that.realmGet$idUsuario() != null) return false;
        if (realmGet$usuarioSoli() != null ? !realmGet$usuarioSoli().equals(that.realmGet$usuarioSoli()) : that.realmGet$usuarioSoli() != null) return false;
        if (realmGet$idTipoSolicitManut() != null ? !realmGet$idTipoSolicitManut().equals(that.realmGet$idTipoSolicitManut()) : that.realmGet$idTipoSolicitManut() != null)
            return false;
        // The last field is folded into the return instead of another if, so the result is true
        // only if tipoSolicitManutRealm also matches.
        return realmGet$tipoSolicitManutRealm() != null ? realmGet$tipoSolicitManutRealm().equals(that.realmGet$tipoSolicitManutRealm()) : that.realmGet$tipoSolicitManutRealm() == null;
    }

    /**
     * Folds the same fifteen values that equals compares, in the same order, with a multiplier of
     * 31 and 0 for null. Equal objects therefore hash equally as long as the linked classes'
     * hashCode agrees with their equals.
     */
    @Override
    public int hashCode() {
        int result = realmGet$idOrdemServico() != null ? realmGet$idOrdemServico().hashCode() : 0;
        // Example: with idOrdemServico 5 and a null dataOs, result becomes 31 * 5 + 0 = 155 here;
        // int arithmetic wraps silently if later steps overflow.
        result = 31 * result + (realmGet$dataOs() != null ? realmGet$dataOs().hashCode() : 0);
        result = 31 * result + (realmGet$horaOs() != null ? realmGet$horaOs().hashCode() : 0);
        result = 31 * result + (realmGet$flgTipoManut() != null ? realmGet$flgTipoManut().hashCode() : 0);
        result = 31 * result + (realmGet$numos() != null ? realmGet$numos().hashCode() : 0);
        result = 31 * result + (realmGet$obsOs() != null ? realmGet$obsOs().hashCode() : 0);
        result = 31 * result + (realmGet$idBem() != null ? realmGet$idBem().hashCode() : 0);
        result = 31 * result + (realmGet$desBem() != null ? realmGet$desBem().hashCode() : 0);
        result = 31 * result + (realmGet$placa() != null ? realmGet$placa().hashCode() : 0);
        result = 31 * result + (realmGet$idPessoa() != null ? realmGet$idPessoa().hashCode() : 0);
        result = 31 * result + (realmGet$pessoa() != null ? realmGet$pessoa().hashCode() : 0);
        result = 31 * result + (realmGet$idUsuario() != null ? realmGet$idUsuario().hashCode() : 0);
        result = 31 * result + (realmGet$usuarioSoli() != null ? realmGet$usuarioSoli().hashCode() : 0);
        result = 31 * result + (realmGet$idTipoSolicitManut() != null ? realmGet$idTipoSolicitManut().hashCode() : 0);
        result = 31 * result + (realmGet$tipoSolicitManutRealm() != null ? realmGet$tipoSolicitManutRealm().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the other values are printed raw; linked
        // objects print through their own toString, and nulls print as null.
        return "OrdemServicoManutRealm{" +
                "idOrdemServico=" + realmGet$idOrdemServico() +
                ", dataOs=" + realmGet$dataOs() +
                ", horaOs=" + realmGet$horaOs() +
                ", flgTipoManut='" + realmGet$flgTipoManut() + '\'' +
                ", numos=" + realmGet$numos() +
                ", obsOs='" + realmGet$obsOs() + '\'' +
                ", idBem=" + realmGet$idBem() +
                ", desBem='" + realmGet$desBem() + '\'' +
                ", placa='" + realmGet$placa() + '\'' +
                ", idPessoa=" + realmGet$idPessoa() +
                ", pessoa=" + realmGet$pessoa() +
                ", idUsuario=" + realmGet$idUsuario() +
                ", usuarioSoli=" + realmGet$usuarioSoli() +
                ", idTipoSolicitManut=" + realmGet$idTipoSolicitManut() +
                ", tipoSolicitManutRealm=" + realmGet$tipoSolicitManutRealm() +
                '}';
    }

    /**
     * Builds a new unmanaged instance from the model without touching this receiver, which serves
     * only as a factory. bem, pessoa and usuarioSoli are dereferenced without checks, so the model
     * must supply them or a NullPointerException results; tipoSolicitManut may be null, which
     * gives null for both its id and its object.
     */
    @Override
    public OrdemServicoManutRealm fromObject(OrdemServicoManut ordemServicoManut) {
        // Both dates start as null, so a missing string or a failed parse leaves that column null.
        Date dataOs = null;
        Date horaOs = null;

        // A single try covers both parses. If dataOs fails, horaOs is never attempted and stays
        // null even when its string is valid; if only horaOs fails, dataOs keeps its parsed value.
        try {
            dataOs = ordemServicoManut.getDataOs() != null ? AppUtils.parseXsdDateTime(ordemServicoManut.getDataOs()) : null;
            horaOs = ordemServicoManut.getHoraOs() != null ? AppUtils.parseXsdDateTime(ordemServicoManut.getHoraOs()) : null;
        } catch (ParseException e) {
            // The ParseException is only printed, and construction continues with whatever dates
            // were parsed.
            e.printStackTrace();
        }

        // Arguments follow the constructor's parameter order exactly; swapping two Long or String
        // positions would still compile but would store values in the wrong columns. The pessoa
        // and usuarioSoli ids are read from the model objects, not from the converted results.
        return new OrdemServicoManutRealm(
                ordemServicoManut.getIdOrdemServico(),
                dataOs,
                horaOs,
                ordemServicoManut.getFlgTipoManut(),
                ordemServicoManut.getNumos(),
                ordemServicoManut.getObsOs(),
                ordemServicoManut.getBem().getIdBem(),
                ordemServicoManut.getBem().getDesBem(),
                ordemServicoManut.getBem().getPlaca(),
                ordemServicoManut.getPessoa().getIdPessoa(),
                new PessoaRealm().fromObject(ordemServicoManut.getPessoa()),
                ordemServicoManut.getUsuarioSoli().getIdUsuario(),
                new UsuarioSistemaUltaltsgRealm().fromObject(ordemServicoManut.getUsuarioSoli()),
                ordemServicoManut.getTipoSolicitManut() != null ? ordemServicoManut.getTipoSolicitManut().getIdTipoSolicitManut() : null,
                ordemServicoManut.getTipoSolicitManut() != null ? new TipoSolicitManutRealm().fromObject(ordemServicoManut.getTipoSolicitManut()) : null);

    }

    /**
     * Converts each model in order into a new RealmList, keeping order and duplicates. An empty
     * list gives an empty RealmList, and a null list throws NullPointerException in the loop. The
     * RealmList is unmanaged, so nothing reaches the database until the caller copies it in.
     */
    @Override
    public RealmList<OrdemServicoManutRealm> fromObject(List<OrdemServicoManut> entities) {
        RealmList<OrdemServicoManutRealm> returnRealm = new RealmList<>();
        for (OrdemServicoManut ordemServico : entities) {
            // Each element gets a fresh receiver, although the single-object fromObject never
            // reads its receiver.
            returnRealm.add(new OrdemServicoManutRealm().fromObject(ordemServico));
        }

        return returnRealm;
    }

    /**
     * Unmanaged implementations of the proxy interface, which only read the fields. A managed
     * proxy subclass overrides every one of them to read the database, so the rest of the class
     * goes through these accessors instead of the fields.
     */
    @Override
    public Date realmGet$dataOs() {
        return dataOs;
    }

    @Override
    public String realmGet$desBem() {
        return desBem;
    }

    @Override
    public String realmGet$flgTipoManut() {
        return flgTipoManut;
    }

    @Override
    public Date realmGet$horaOs() {
        return horaOs;
    }

    @Override
    public Long realmGet$idBem() {
        return idBem;
    }

    @Override
    public Long realmGet$idOrdemServico() {
        return idOrdemServico;
    }

    @Override
    public Long realmGet$idPessoa() {
        return idPessoa;
    }

    @Override
    public Long realmGet$idTipoSolicitManut() {
        return idTipoSolicitManut;
    }

    @Override
    public Long realmGet$idUsuario() {
        return idUsuario;
    }

    @Override
    public Long realmGet$numos() {
        return numos;
    }

    @Override
    public String realmGet$obsOs() {
        return obsOs;
    }

    @Override
    public PessoaRealm realmGet$pessoa() {
        return pessoa;
    }

    @Override
    public String realmGet$placa() {
        return placa;
    }

    @Override
    public TipoSolicitManutRealm realmGet$tipoSolicitManutRealm() {
        return tipoSolicitManutRealm;
    }

    @Override
    public UsuarioSistemaUltaltsgRealm realmGet$usuarioSoli() {
        return usuarioSoli;
    }

    /**
     * On an unmanaged instance these are plain field writes; on a managed proxy the override
     * writes to the database, which Realm allows only inside a write transaction.
     */
    @Override
    public void realmSet$dataOs(Date dataOs) {
        this.dataOs = dataOs;
    }

    @Override
    public void realmSet$desBem(String desBem) {
        this.desBem = desBem;
    }

    @Override
    public void realmSet$flgTipoManut(String flgTipoManut) {
        this.flgTipoManut = flgTipoManut;
    }

    @Override
    public void realmSet$horaOs(Date horaOs) {
        this.horaOs = horaOs;
    }

    @Override
    public void realmSet$idBem(Long idBem) {
        this.idBem = idBem;
    }

    /**
     * Realm does not allow changing the primary key of an object that is already managed; on an
     * unmanaged instance this just replaces the field.
     */
    @Override
    public void realmSet$idOrdemServico(Long idOrdemServico) {
        this.idOrdemServico = idOrdemServico;
    }

    @Override
    public void realmSet$idPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    @Override
    public void realmSet$idTipoSolicitManut(Long idTipoSolicitManut) {
        this.idTipoSolicitManut = idTipoSolicitManut;
    }

    @Override
    public void realmSet$idUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    @Override
    public void realmSet$numos(Long numos) {
        this.numos = numos;
    }

    @Override
    public void realmSet$obsOs(String obsOs) {
        this.obsOs = obsOs;
    }

    @Override
    public void realmSet$pessoa(PessoaRealm pessoa) {
        // Setting pessoa leaves idPessoa unchanged; a caller changing one must also change the
        // other to keep them matched.
        this.pessoa = pessoa;
    }

    @Override
    public void realmSet$placa(String placa) {
        this.placa = placa;
    }

    @Override
    public void realmSet$tipoSolicitManutRealm(TipoSolicitManutRealm tipoSolicitManutRealm) {
        this.tipoSolicitManutRealm = tipoSolicitManutRealm;
    }

    @Override
    public void realmSet$usuarioSoli(UsuarioSistemaUltaltsgRealm usuarioSoli) {
        // Likewise, usuarioSoli and idUsuario are set separately and are not kept in step here.
        this.usuarioSoli = usuarioSoli;
    }
}
