package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.EstadoUH;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm-stored copy of EstadoUH, keyed by idEstadoUh.
 */
@RealmClass
public class EstadoUHRealm extends RealmObject implements RealmMapper<EstadoUHRealm, EstadoUH> {

    private String descricao;
    private String codReduzido;

    @PrimaryKey
    private Long idEstadoUh;

    public EstadoUHRealm() {
    }

    public EstadoUHRealm(String descricao, String codReduzido, Long idEstadoUh) {
        this.descricao = descricao;
        this.codReduzido = codReduzido;
        this.idEstadoUh = idEstadoUh;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getCodReduzido() {
        return codReduzido;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    public Long getIdEstadoUh() {
        return idEstadoUh;
    }

    public void setIdEstadoUh(Long idEstadoUh) {
        this.idEstadoUh = idEstadoUh;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("EstadoUH{");
        sb.append("descricao='").append(descricao).append('\'');
        sb.append(", codReduzido='").append(codReduzido).append('\'');
        sb.append(", idEstadoUh=").append(idEstadoUh);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Unlike EmpresaOperadorRealm.fromObject, there is no null check: a null source throws. This
     * returns a new instance and leaves the receiver unchanged.
     */
    @Override
    public EstadoUHRealm fromObject(EstadoUH object) {
        return new EstadoUHRealm(
                object.getDescricao(),
                object.getCodReduzido(),
                object.getIdEstadoUh()
        );
    }

    /**
     * The source list must be non-null. Element order is preserved, and the result is an unmanaged
     * RealmList.
     */
    @Override
    public RealmList<EstadoUHRealm> fromObject(List<EstadoUH> object) {
        RealmList<EstadoUHRealm> estadoUHRealms = new RealmList<>();
        for(EstadoUH estadoUH : object){
            estadoUHRealms.add(
                    new EstadoUHRealm().fromObject(estadoUH)
            );
        }
        return estadoUHRealms;
    }
}
