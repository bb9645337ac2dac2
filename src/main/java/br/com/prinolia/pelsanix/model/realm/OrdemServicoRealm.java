package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.OrdemServico;

import app.session.RealmMapper;
import app.session.AppUtils;

import d.b.d.e_2;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * Realm entity for an OrdemServico. Nested hotel, requester, request type and asset are flattened
 * into id and name columns, and the service list is kept as a single string.
 */
@RealmClass
public class OrdemServicoRealm extends RealmObject implements RealmMapper<OrdemServicoRealm, OrdemServico> {

    /**
     * Realm primary key, so only one stored row can exist per order id.
     */
    @PrimaryKey
    private String idOrdemServico;
    private Date dataOs;
    private Date horaOs;
    private String obsOs;
    private Long idHotel;
    private String nomeHotel;
    private Long idUsuario;
    private String nomeUsuario;
    private Long idTipoSolicitManut;
    private String descTipoSolicit;
    private Long idBem;
    private Long idPessoaBem;
    private String desBem;
    // Services of the order, serialized as JSON
    @Index
    private String servicos;
    private boolean synced;
    private String lastErrorMessage;

    /**
     * Arguments are positional and many share a type (Long, String). A swap in fromObject still
     * compiles and silently stores values in the wrong columns.
     */
    public OrdemServicoRealm(String idOrdemServico, Date dataOs, Date horaOs, String obsOs, Long idHotel, String nomeHotel, Long idUsuario, String nomeUsuario, Long idTipoSolicitManut, String descTipoSolicit, Long idBem, Long idPessoaBem, String desBem, String servicos, boolean synced, String lastErrorMessage) {
        this.idOrdemServico = idOrdemServico;
        this.dataOs = dataOs;
        this.horaOs = horaOs;
        this.obsOs = obsOs;
        this.idHotel = idHotel;
        this.nomeHotel = nomeHotel;
        this.idUsuario = idUsuario;
        this.nomeUsuario = nomeUsuario;
        this.idTipoSolicitManut = idTipoSolicitManut;
        this.descTipoSolicit = descTipoSolicit;
        this.idBem = idBem;
        this.idPessoaBem = idPessoaBem;
        this.desBem = desBem;
        this.servicos = servicos;
        this.synced = synced;
        this.lastErrorMessage = lastErrorMessage;
    }

    public OrdemServicoRealm(String idOrdemServico) {
        this.idOrdemServico = idOrdemServico;
    }

    /**
     * Realm needs a public no-argument constructor to build instances when reading. synced starts
     * false here.
     */
    public OrdemServicoRealm() {
    }

    /**
     * The receiver is not read or changed. A new instance is built from the request. Hotel,
     * requester, request type, asset, the asset's pessoa and the service list must all be
     * non-null, or this throws NullPointerException.
     */
    @Override
    public OrdemServicoRealm fromObject(OrdemServico ordemServicoReq) {

        Date dataOs = null;
        Date horaOs = null;
        try {
            // A null date string maps to null without parsing. If dataOs fails to parse, horaOs is
            // never attempted and both stay null. If only horaOs fails, dataOs keeps its value.
            // The error is printed and not rethrown.
            dataOs = ordemServicoReq.getDataOs() !=null ? AppUtils.parseXsdDateTime(ordemServicoReq.getDataOs()) : null;
            horaOs = ordemServicoReq.getHoraOs() !=null ? AppUtils.parseXsdDateTime(ordemServicoReq.getHoraOs()) : null;

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Clear fields of the maintenance service that are not stored
        for (int i=0; i < ordemServicoReq.getServicos().size(); i++){
            ordemServicoReq.getServicos().get(i).getServicoManut().setDuracao(null);
            ordemServicoReq.getServicos().get(i).getServicoManut().setInativo(null);
            ordemServicoReq.getServicos().get(i).getServicoManut().setIdSetorManut(null);
        }

        // This must run after the loop above so the cleared values are what ends up in servicos.
        String servicosJson = new e_2().r(ordemServicoReq.getServicos());


        // Argument order must follow the full constructor. idPessoaBem comes from the asset's
        // pessoa, not from the order.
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
     * Each element is converted through a fresh instance. Source order is kept, an empty list
     * gives an empty RealmList, and a null list throws.
     */
    @Override
    public RealmList<OrdemServicoRealm> fromObject(List<OrdemServico> list){
        RealmList<OrdemServicoRealm> ordemServicoRealms = new RealmList<>();
        for (OrdemServico o : list){
            ordemServicoRealms.add(new OrdemServicoRealm().fromObject(o));
        }
        return ordemServicoRealms;
    }

    public String getIdOrdemServico() {
        return idOrdemServico;
    }

    public void setIdOrdemServico(String idOrdemServico) {
        this.idOrdemServico = idOrdemServico;
    }

    public Date getDataOs() {
        return dataOs;
    }

    public void setDataOs(Date dataOs) {
        this.dataOs = dataOs;
    }

    public Date getHoraOs() {
        return horaOs;
    }

    public void setHoraOs(Date horaOs) {
        this.horaOs = horaOs;
    }

    public String getObsOs() {
        return obsOs;
    }

    public void setObsOs(String obsOs) {
        this.obsOs = obsOs;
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

    public Long getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Long getIdTipoSolicitManut() {
        return idTipoSolicitManut;
    }

    public void setIdTipoSolicitManut(Long idTipoSolicitManut) {
        this.idTipoSolicitManut = idTipoSolicitManut;
    }

    public String getDescTipoSolicit() {
        return descTipoSolicit;
    }

    public void setDescTipoSolicit(String descTipoSolicit) {
        this.descTipoSolicit = descTipoSolicit;
    }

    public Long getIdBem() {
        return idBem;
    }

    public void setIdBem(Long idBem) {
        this.idBem = idBem;
    }

    public Long getIdPessoaBem() {
        return idPessoaBem;
    }

    public void setIdPessoaBem(Long idPessoaBem) {
        this.idPessoaBem = idPessoaBem;
    }

    public String getDesBem() {
        return desBem;
    }

    public void setDesBem(String desBem) {
        this.desBem = desBem;
    }

    public String getServicos() {
        return servicos;
    }

    public void setServicos(String servicos) {
        this.servicos = servicos;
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

    @Override
    public String toString() {
        return "OrdemServicoRealm{" +
                "idOrdemServico='" + idOrdemServico + '\'' +
                ", dataOs=" + dataOs +
                ", horaOs=" + horaOs +
                ", obsOs='" + obsOs + '\'' +
                ", idHotel=" + idHotel +
                ", nomeHotel='" + nomeHotel + '\'' +
                ", idUsuario=" + idUsuario +
                ", nomeUsuario='" + nomeUsuario + '\'' +
                ", idTipoSolicitManut=" + idTipoSolicitManut +
                ", descTipoSolicit='" + descTipoSolicit + '\'' +
                ", idBem=" + idBem +
                ", idPessoaBem=" + idPessoaBem +
                ", desBem='" + desBem + '\'' +
                ", servicos='" + servicos + '\'' +
                ", synced=" + synced +
                ", lastErrorMessage='" + lastErrorMessage + '\'' +
                '}';
    }

    /**
     * All fields take part, including synced and lastErrorMessage. The same order before and after
     * a sync attempt is therefore not equal. Because getClass() is compared, a Realm-managed proxy
     * and an unmanaged instance are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrdemServicoRealm that = (OrdemServicoRealm) o;

        if (synced != that.synced) return false;
        if (idOrdemServico != null ? !idOrdemServico.equals(that.idOrdemServico) : that.idOrdemServico != null)
            return false;
        if (dataOs != null ? !dataOs.equals(that.dataOs) : that.dataOs != null) return false;
        if (horaOs != null ? !horaOs.equals(that.horaOs) : that.horaOs != null) return false;
        if (obsOs != null ? !obsOs.equals(that.obsOs) : that.obsOs != null) return false;
        if (idHotel != null ? !idHotel.equals(that.idHotel) : that.idHotel != null) return false;
        if (nomeHotel != null ? !nomeHotel.equals(that.nomeHotel) : that.nomeHotel != null)
            return false;
        if (idUsuario != null ? !idUsuario.equals(that.idUsuario) : that.idUsuario != null)
            return false;
        if (nomeUsuario != null ? !nomeUsuario.equals(that.nomeUsuario) : that.nomeUsuario != null)
            return false;
        if (idTipoSolicitManut != null ? !idTipoSolicitManut.equals(that.idTipoSolicitManut) : that.idTipoSolicitManut != null)
            return false;
        if (descTipoSolicit != null ? !descTipoSolicit.equals(that.descTipoSolicit) : that.descTipoSolicit != null)
            return false;
        if (idBem != null ? !idBem.equals(that.idBem) : that.idBem != null) return false;
        if (idPessoaBem != null ? !idPessoaBem.equals(that.idPessoaBem) : that.idPessoaBem != null)
            return false;
        if (desBem != null ? !desBem.equals(that.desBem) : that.desBem != null) return false;
        if (servicos != null ? !servicos.equals(that.servicos) : that.servicos != null)
            return false;
        return lastErrorMessage != null ? lastErrorMessage.equals(that.lastErrorMessage) : that.lastErrorMessage == null;
    }

    /**
     * Uses the same fields as equals so equal objects hash alike. A null field adds 0. For
     * example, with every field null and synced true: 31*0+1 = 1, then the last step 31*1+0 = 31.
     * Changing any field changes the hash, so do not mutate an instance while it is a key in a
     * hash collection.
     */
    @Override
    public int hashCode() {
        int result = idOrdemServico != null ? idOrdemServico.hashCode() : 0;
        result = 31 * result + (dataOs != null ? dataOs.hashCode() : 0);
        result = 31 * result + (horaOs != null ? horaOs.hashCode() : 0);
        result = 31 * result + (obsOs != null ? obsOs.hashCode() : 0);
        result = 31 * result + (idHotel != null ? idHotel.hashCode() : 0);
        result = 31 * result + (nomeHotel != null ? nomeHotel.hashCode() : 0);
        result = 31 * result + (idUsuario != null ? idUsuario.hashCode() : 0);
        result = 31 * result + (nomeUsuario != null ? nomeUsuario.hashCode() : 0);
        result = 31 * result + (idTipoSolicitManut != null ? idTipoSolicitManut.hashCode() : 0);
        result = 31 * result + (descTipoSolicit != null ? descTipoSolicit.hashCode() : 0);
        result = 31 * result + (idBem != null ? idBem.hashCode() : 0);
        result = 31 * result + (idPessoaBem != null ? idPessoaBem.hashCode() : 0);
        result = 31 * result + (desBem != null ? desBem.hashCode() : 0);
        result = 31 * result + (servicos != null ? servicos.hashCode() : 0);
        result = 31 * result + (synced ? 1 : 0);
        result = 31 * result + (lastErrorMessage != null ? lastErrorMessage.hashCode() : 0);
        return result;
    }
}
