package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.GrupoUh;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm-stored copy of GrupoUh, keyed by idgrupoUH. The fields are declared below the
 * constructors, and Realm persists them all the same.
 */
@RealmClass
public class GrupoUhRealm extends RealmObject implements RealmMapper<GrupoUhRealm, GrupoUh> {

    public GrupoUhRealm() {
    }

    public GrupoUhRealm(String codReduzido, String descricao, Long idgrupoUH) {
        this.codReduzido = codReduzido;
        this.descricao = descricao;
        this.idgrupoUH = idgrupoUH;
    }

    /**
     * Sets only the key; codReduzido and descricao stay null.
     */
    public GrupoUhRealm(Long idgrupoUH) {
        this.idgrupoUH = idgrupoUH;
    }

    private String codReduzido;
    private String descricao;

    @PrimaryKey
    private Long idgrupoUH;

    public String getCodReduzido() {
        return codReduzido;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Long getIdgrupoUH() {
        return idgrupoUH;
    }

    public void setIdgrupoUH(Long idgrupoUH) {
        this.idgrupoUH = idgrupoUH;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("GrupoUh{");
        sb.append("codReduzido='").append(codReduzido).append('\'');
        sb.append(", descricao='").append(descricao).append('\'');
        sb.append(", idgrupoUH=").append(idgrupoUH);
        sb.append('}');
        return sb.toString();
    }

    /**
     * A null source throws, as there is no null check. This returns a new instance and leaves the
     * receiver unchanged.
     */
    @Override
    public GrupoUhRealm fromObject(GrupoUh object) {
        return new GrupoUhRealm(
                object.getCodReduzido(),
                object.getDescricao(),
                object.getIdgrupoUH()
        );
    }

    /**
     * The source list must be non-null. Order is preserved, and the result is an unmanaged
     * RealmList.
     */
    @Override
    public RealmList<GrupoUhRealm> fromObject(List<GrupoUh> object) {
        RealmList<GrupoUhRealm> grupoUHRealms = new RealmList<>();
        for(GrupoUh grupoUh : object){
            grupoUHRealms.add(
                    new GrupoUhRealm().fromObject(grupoUh)
            );
        }
        return grupoUHRealms;
    }
}
