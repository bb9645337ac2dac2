/*
 * Maps a service order received as an OrdemServico into a flat Realm record, and exposes that
 * record through plain getters and setters. fromObject copies ids and names from the nested hotel,
 * requesting user, request type and asset objects into top-level columns. It also parses the two
 * date strings and stores the whole service list as one JSON string. Getters, setters, toString,
 * equals and hashCode all go through the realmGet$/realmSet$ accessors, so the same code reads
 * plain fields on an unmanaged instance and the stored row on a managed proxy. The list overload
 * applies the single-item mapping to each element in order.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.OrdemServico;

import app.session.RealmMapper;
import app.session.AppUtils;

import com.google.gson.Gson;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * Implements the generated proxy interface, so a managed copy can override each accessor, and
 * RealmMapper, whose two fromObject overloads convert a single object and a list.
 */
@RealmClass
public class OrdemServicoRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxyInterface, RealmMapper<OrdemServicoRealm, OrdemServico> {

    /**
     * Realm keeps one record per order id, and the id is taken unchanged from the source order.
     */
    @PrimaryKey
    private String idOrdemServico;
    /**
     * Stays null when the source date string is null or when either date fails to parse.
     */
    private Date dataOs;
    /**
     * Filled by the same parseXsdDateTime call as dataOs.
     */
    private Date horaOs;
    private String obsOs;
    /**
     * Only the hotel's id and name are kept, copied from getHotel().
     */
    private Long idHotel;
    private String nomeHotel;
    /**
     * Id and name of the requesting user, read from getUsuarioSoli().
     */
    private Long idUsuario;
    private String nomeUsuario;
    /**
     * Request type id and description, read from getTipoSolicitManut().
     */
    private Long idTipoSolicitManut;
    private String descTipoSolicit;
    /**
     * Asset id and description from getBem(), plus the id of that asset's pessoa stored in
     * idPessoaBem.
     */
    private Long idBem;
    private Long idPessoaBem;
    private String desBem;
    // Services of the order, serialized as JSON
    @Index
    private String servicos;
    /**
     * Copied as given from the source order; nothing in this class sets it on its own, and an
     * unmanaged instance starts with false.
     */
    private boolean synced;
    private String lastErrorMessage;

    /**
     * Sets every column through realmSet$ after the context injection, so on a managed proxy the
     * values land in the stored row. Several parameters share a type, so fromObject must pass them
     * in exactly this order.
     */
    public OrdemServicoRealm(String idOrdemServico, Date dataOs, Date horaOs, String obsOs, Long idHotel, String nomeHotel, Long idUsuario, String nomeUsuario, Long idTipoSolicitManut, String descTipoSolicit, Long idBem, Long idPessoaBem, String desBem, String servicos, boolean synced, String lastErrorMessage) {
        // Only a generated proxy passes this test, and it needs its context before any realmSet$
        // call below can reach its row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idOrdemServico(idOrdemServico);
        this.realmSet$dataOs(dataOs);
        this.realmSet$horaOs(horaOs);
        this.realmSet$obsOs(obsOs);
        this.realmSet$idHotel(idHotel);
        this.realmSet$nomeHotel(nomeHotel);
        this.realmSet$idUsuario(idUsuario);
        this.realmSet$nomeUsuario(nomeUsuario);
        this.realmSet$idTipoSolicitManut(idTipoSolicitManut);
        this.realmSet$descTipoSolicit(descTipoSolicit);
        this.realmSet$idBem(idBem);
        this.realmSet$idPessoaBem(idPessoaBem);
        this.realmSet$desBem(desBem);
        this.realmSet$servicos(servicos);
        this.realmSet$synced(synced);
        this.realmSet$lastErrorMessage(lastErrorMessage);
    }

    /**
     * Sets only the primary key; every other column keeps its default, which is null, or false for
     * synced.
     */
    public OrdemServicoRealm(String idOrdemServico) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idOrdemServico(idOrdemServico);
    }

    /**
     * No-argument constructor that Realm needs to build instances; the list overload of fromObject
     * also uses it as a throwaway mapper.
     */
    public OrdemServicoRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds and returns a new instance and never reads or changes the receiver. The argument's
     * hotel, usuarioSoli, tipoSolicitManut, bem, bem's pessoa and servicos list must be non-null,
     * and so must each service's servicoManut, because each is dereferenced without a check.
     */
    @Override
    public OrdemServicoRealm fromObject(OrdemServico ordemServicoReq) {

        Date dataOs = null;
        Date horaOs = null;
        // Both dates share one try block. If parsing dataOs throws, horaOs is never parsed, and
        // both stay null.
        try {
            dataOs = ordemServicoReq.getDataOs() !=null ? AppUtils.parseXsdDateTime(ordemServicoReq.getDataOs()) : null;
            horaOs = ordemServicoReq.getHoraOs() !=null ? AppUtils.parseXsdDateTime(ordemServicoReq.getHoraOs()) : null;

        } catch (ParseException e) {
            // The ParseException is printed and not rethrown, so mapping continues with null
            // dates.
            e.printStackTrace();
        }

        // Clear fields of the maintenance service that are not stored
        for (int i=0; i < ordemServicoReq.getServicos().size(); i++){
            // These calls write into the caller's OrdemServico, so after the call its service
            // entries have duracao, inativo and idSetorManut set to null. Gson skips null fields
            // by default, so these keys are left out of the JSON. With an empty list the loop does
            // nothing.
            ordemServicoReq.getServicos().get(i).getServicoManut().setDuracao(null);
            ordemServicoReq.getServicos().get(i).getServicoManut().setInativo(null);
            ordemServicoReq.getServicos().get(i).getServicoManut().setIdSetorManut(null);
        }

        // Serializes the list, each service with its nested servicoManut, as one JSON array string
        // in the servicos column. An empty list gives [].
        String servicosJson = new Gson().toJson(ordemServicoReq.getServicos());


        // Values follow the constructor's parameter order. For example, an order whose hotel has
        // id 7 gives idHotel 7 and that hotel's name in nomeHotel.
        OrdemServicoRealm realm = new OrdemServicoRealm(
                ordemServicoReq.getIdOrdemServico(),
                dataOs,
                horaOs,
                ordemServicoReq.getObsOs(),
                ordemServicoReq.getHotel().getIdHotel(),
                ordemServicoReq.getHotel().getNomeHotel(),
                ordemServicoReq.getUsuarioSoli().getIdUsuario(),
                ordemServicoReq.getUsuarioSoli().getNomeUsuario(),
                ordemServicoReq.getTipoSolicitManut().getIdTipoSolicitManut(),
                ordemServicoReq.getTipoSolicitManut().getDescTipoSolicit(),
                ordemServicoReq.getBem().getIdBem(),
                ordemServicoReq.getBem().getPessoa().getIdPessoa(),
                ordemServicoReq.getBem().getDesBem(),
                servicosJson,
                ordemServicoReq.isSynced(),
                ordemServicoReq.getLastErrorMessage());

        return realm;
    }

    /**
     * Fills a RealmList created with new, which is unmanaged and tied to no Realm. An empty list
     * gives an empty RealmList, and a null list throws NullPointerException in the loop.
     */
    @Override
    public RealmList<OrdemServicoRealm> fromObject(List<OrdemServico> list){
        RealmList<OrdemServicoRealm> ordemServicoRealms = new RealmList<>();
        for (OrdemServico o : list){
            // A fresh mapper is made for each element, which works because fromObject returns a
            // new object and does not use the receiver's state.
            ordemServicoRealms.add(new OrdemServicoRealm().fromObject(o));
        }
        return ordemServicoRealms;
    }

    /**
     * Public accessors route through realmGet$/realmSet$ rather than the fields, so on a managed
     * proxy they read and write the stored row.
     */
    public String getIdOrdemServico() {
        return realmGet$idOrdemServico();
    }

    public void setIdOrdemServico(String idOrdemServico) {
        this.realmSet$idOrdemServico(idOrdemServico);
    }

    public Date getDataOs() {
        return realmGet$dataOs();
    }

    public void setDataOs(Date dataOs) {
        this.realmSet$dataOs(dataOs);
    }

    public Date getHoraOs() {
        return realmGet$horaOs();
    }

    public void setHoraOs(Date horaOs) {
        this.realmSet$horaOs(horaOs);
    }

    public String getObsOs() {
        return realmGet$obsOs();
    }

    public void setObsOs(String obsOs) {
        this.realmSet$obsOs(obsOs);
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

    public Long getIdTipoSolicitManut() {
        return realmGet$idTipoSolicitManut();
    }

    public void setIdTipoSolicitManut(Long idTipoSolicitManut) {
        this.realmSet$idTipoSolicitManut(idTipoSolicitManut);
    }

    public String getDescTipoSolicit() {
        return realmGet$descTipoSolicit();
    }

    public void setDescTipoSolicit(String descTipoSolicit) {
        this.realmSet$descTipoSolicit(descTipoSolicit);
    }

    public Long getIdBem() {
        return realmGet$idBem();
    }

    public void setIdBem(Long idBem) {
        this.realmSet$idBem(idBem);
    }

    public Long getIdPessoaBem() {
        return realmGet$idPessoaBem();
    }

    public void setIdPessoaBem(Long idPessoaBem) {
        this.realmSet$idPessoaBem(idPessoaBem);
    }

    public String getDesBem() {
        return realmGet$desBem();
    }

    public void setDesBem(String desBem) {
        this.realmSet$desBem(desBem);
    }

    /**
     * Returns the raw JSON text built in fromObject, not a list of services.
     */
    public String getServicos() {
        return realmGet$servicos();
    }

    public void setServicos(String servicos) {
        this.realmSet$servicos(servicos);
    }

    public boolean isSynced() {
        return realmGet$synced();
    }

    public void setSynced(boolean synced) {
        this.realmSet$synced(synced);
    }

    public String getLastErrorMessage() {
        return realmGet$lastErrorMessage();
    }

    public void setLastErrorMessage(String lastErrorMessage) {
        this.realmSet$lastErrorMessage(lastErrorMessage);
    }

    /**
     * Lists every column, with servicos shown as raw JSON; unset values print as null.
     */
    @Override
    public String toString() {
        return "OrdemServicoRealm{" +
                "idOrdemServico='" + realmGet$idOrdemServico() + '\'' +
                ", dataOs=" + realmGet$dataOs() +
                ", horaOs=" + realmGet$horaOs() +
                ", obsOs='" + realmGet$obsOs() + '\'' +
                ", idHotel=" + realmGet$idHotel() +
                ", nomeHotel='" + realmGet$nomeHotel() + '\'' +
                ", idUsuario=" + realmGet$idUsuario() +
                ", nomeUsuario='" + realmGet$nomeUsuario() + '\'' +
                ", idTipoSolicitManut=" + realmGet$idTipoSolicitManut() +
                ", descTipoSolicit='" + realmGet$descTipoSolicit() + '\'' +
                ", idBem=" + realmGet$idBem() +
                ", idPessoaBem=" + realmGet$idPessoaBem() +
                ", desBem='" + realmGet$desBem() + '\'' +
                ", servicos='" + realmGet$servicos() + '\'' +
                ", synced=" + realmGet$synced() +
                ", lastErrorMessage='" + realmGet$lastErrorMessage() + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument or one of another class returns false before any field is read.
        if (o == null || getClass() != o.getClass()) return false;

        OrdemServicoRealm that = (OrdemServicoRealm) o;

        // The primitive flag is compared first because it needs no null handling.
        if (realmGet$synced() != that.realmGet$synced()) return false;
        // Each check treats two nulls as equal and a null against a value as different.
        if (realmGet$idOrdemServico() != null ? !realmGet$idOrdemServico().equals(that.realmGet$idOrdemServico()) : that.realmGet$idOrdemServico() != null)
            return false;
        if (realmGet$dataOs() != null ? !realmGet$dataOs().equals(that.realmGet$dataOs()) : that.realmGet$dataOs() != null) return false;
        if (realmGet$horaOs() != null ? !realmGet$horaOs().equals(that.realmGet$horaOs()) : that.realmGet$horaOs() != null) return false;
        if (realmGet$obsOs() != null ? !realmGet$obsOs().equals(that.realmGet$obsOs()) : that.realmGet$obsOs() != null) return false;
        if (realmGet$idHotel() != null ? !realmGet$idHotel().equals(that.realmGet$idHotel()) : that.realmGet$idHotel() != null) return false;
        if (realmGet$nomeHotel() != null ? !realmGet$nomeHotel().equals(that.realmGet$nomeHotel()) : that.realmGet$nomeHotel() != null)
            return false;
        if (realmGet$idUsuario() != null ? !realmGet$idUsuario().equals(that.realmGet$idUsuario()) : that.realmGet$idUsuario() != null)
            return false;
        if (realmGet$nomeUsuario() != null ? !realmGet$nomeUsuario().equals(that.realmGet$nomeUsuario()) : that.realmGet$nomeUsuario() != null)
            return false;
        if (realmGet$idTipoSolicitManut() != null ? !realmGet$idTipoSolicitManut().equals(that.realmGet$idTipoSolicitManut()) : that.realmGet$idTipoSolicitManut() != null)
            return false;
        if (realmGet$descTipoSolicit() != null ? !realmGet$descTipoSolicit().equals(that.realmGet$descTipoSolicit()) : that.realmGet$descTipoSolicit() != null)
            return false;
        if (realmGet$idBem() != null ? !realmGet$idBem().equals(that.realmGet$idBem()) : that.realmGet$idBem() != null) return false;
        if (realmGet$idPessoaBem() != null ? !realmGet$idPessoaBem().equals(that.realmGet$idPessoaBem()) : that.realmGet$idPessoaBem() != null)
            return false;
        if (realmGet$desBem() != null ? !realmGet$desBem().equals(that.realmGet$desBem()) : that.realmGet$desBem() != null) return false;
        if (realmGet$servicos() != null ? !realmGet$servicos().equals(that.realmGet$servicos()) : that.realmGet$servicos() != null)
            return false;
        // The last field decides the result directly: it is true only if both values are null or
        // equal.
        return realmGet$lastErrorMessage() != null ? realmGet$lastErrorMessage().equals(that.realmGet$lastErrorMessage()) : that.realmGet$lastErrorMessage() == null;
    }

    /**
     * Combines the same fields that equals compares, so equal objects get equal hashes. Each step
     * computes result = 31 * result + h, using 0 for null and 1 or 0 for synced, and int overflow
     * simply wraps. For example, all fields null and synced false gives 0. With only synced true,
     * the sum is 1 at that step, and the final lastErrorMessage step makes it 31.
     */
    @Override
    public int hashCode() {
        int result = realmGet$idOrdemServico() != null ? realmGet$idOrdemServico().hashCode() : 0;
        result = 31 * result + (realmGet$dataOs() != null ? realmGet$dataOs().hashCode() : 0);
        result = 31 * result + (realmGet$horaOs() != null ? realmGet$horaOs().hashCode() : 0);
        result = 31 * result + (realmGet$obsOs() != null ? realmGet$obsOs().hashCode() : 0);
        result = 31 * result + (realmGet$idHotel() != null ? realmGet$idHotel().hashCode() : 0);
        result = 31 * result + (realmGet$nomeHotel() != null ? realmGet$nomeHotel().hashCode() : 0);
        result = 31 * result + (realmGet$idUsuario() != null ? realmGet$idUsuario().hashCode() : 0);
        result = 31 * result + (realmGet$nomeUsuario() != null ? realmGet$nomeUsuario().hashCode() : 0);
        result = 31 * result + (realmGet$idTipoSolicitManut() != null ? realmGet$idTipoSolicitManut().hashCode() : 0);
        result = 31 * result + (realmGet$descTipoSolicit() != null ? realmGet$descTipoSolicit().hashCode() : 0);
        result = 31 * result + (realmGet$idBem() != null ? realmGet$idBem().hashCode() : 0);
        result = 31 * result + (realmGet$idPessoaBem() != null ? realmGet$idPessoaBem().hashCode() : 0);
        result = 31 * result + (realmGet$desBem() != null ? realmGet$desBem().hashCode() : 0);
        result = 31 * result + (realmGet$servicos() != null ? realmGet$servicos().hashCode() : 0);
        result = 31 * result + (realmGet$synced() ? 1 : 0);
        result = 31 * result + (realmGet$lastErrorMessage() != null ? realmGet$lastErrorMessage().hashCode() : 0);
        return result;
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public String realmGet$idOrdemServico() {
        return idOrdemServico;
    }

    @Override
    public void realmSet$idOrdemServico(String idOrdemServico) {
        // On an unmanaged instance this field write is the whole effect; only a managed proxy's
        // override stores the value in Realm.
        this.idOrdemServico = idOrdemServico;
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
    public Date realmGet$horaOs() {
        return horaOs;
    }

    @Override
    public void realmSet$horaOs(Date horaOs) {
        this.horaOs = horaOs;
    }

    @Override
    public String realmGet$obsOs() {
        return obsOs;
    }

    @Override
    public void realmSet$obsOs(String obsOs) {
        this.obsOs = obsOs;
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
    public Long realmGet$idUsuario() {
        return idUsuario;
    }

    @Override
    public void realmSet$idUsuario(Long idUsuario) {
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
    public Long realmGet$idTipoSolicitManut() {
        return idTipoSolicitManut;
    }

    @Override
    public void realmSet$idTipoSolicitManut(Long idTipoSolicitManut) {
        this.idTipoSolicitManut = idTipoSolicitManut;
    }

    @Override
    public String realmGet$descTipoSolicit() {
        return descTipoSolicit;
    }

    @Override
    public void realmSet$descTipoSolicit(String descTipoSolicit) {
        this.descTipoSolicit = descTipoSolicit;
    }

    @Override
    public Long realmGet$idBem() {
        return idBem;
    }

    @Override
    public void realmSet$idBem(Long idBem) {
        this.idBem = idBem;
    }

    @Override
    public Long realmGet$idPessoaBem() {
        return idPessoaBem;
    }

    @Override
    public void realmSet$idPessoaBem(Long idPessoaBem) {
        this.idPessoaBem = idPessoaBem;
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
    public String realmGet$servicos() {
        return servicos;
    }

    @Override
    public void realmSet$servicos(String servicos) {
        this.servicos = servicos;
    }

    @Override
    public boolean realmGet$synced() {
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
        // A new column needs a field, an accessor pair here, a constructor argument, a source in
        // fromObject, and entries in toString, equals and hashCode.
        this.lastErrorMessage = lastErrorMessage;
    }
}
