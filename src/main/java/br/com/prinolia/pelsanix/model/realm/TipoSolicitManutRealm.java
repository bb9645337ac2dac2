package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.TipoSolicitManut;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class TipoSolicitManutRealm extends RealmObject
        implements RealmMapper<TipoSolicitManutRealm, TipoSolicitManut> {

    @PrimaryKey
    private Long idTipoSolicitManut;

    private String descTipoSolicit;

    /**
     * Realm needs a public no-argument constructor.
     */
    public TipoSolicitManutRealm() {
    }

    /**
     * Leaves descTipoSolicit null, so this object does not equal one with the same id that has a
     * description.
     */
    public TipoSolicitManutRealm(Long idTipoSolicitManut) {
        this.idTipoSolicitManut = idTipoSolicitManut;
    }

    public TipoSolicitManutRealm(Long idTipoSolicitManut, String descTipoSolicit) {
        this.idTipoSolicitManut = idTipoSolicitManut;
        this.descTipoSolicit = descTipoSolicit;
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

    /**
     * Returns a new unmanaged copy and leaves this instance untouched; a null argument throws
     * NullPointerException.
     */
    @Override
    public TipoSolicitManutRealm fromObject(TipoSolicitManut tipoSolicitManut) {

        return new TipoSolicitManutRealm(tipoSolicitManut.getIdTipoSolicitManut(), tipoSolicitManut.getDescTipoSolicit());
    }

    /**
     * Preserves order and duplicates. An empty list yields an empty RealmList, while a null list
     * or element throws NullPointerException.
     */
    @Override
    public RealmList<TipoSolicitManutRealm> fromObject(List<TipoSolicitManut> tipoSolicitManut) {
        RealmList<TipoSolicitManutRealm> unidadeList = new RealmList<>();
        for (TipoSolicitManut it : tipoSolicitManut) {
            TipoSolicitManutRealm item = new TipoSolicitManutRealm().fromObject(it);
            unidadeList.add(item);
        }
        return unidadeList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TipoSolicitManutRealm that = (TipoSolicitManutRealm) o;

        if (idTipoSolicitManut != null ? !idTipoSolicitManut.equals(that.idTipoSolicitManut) : that.idTipoSolicitManut != null)
            return false;
        return descTipoSolicit != null ? descTipoSolicit.equals(that.descTipoSolicit) : that.descTipoSolicit == null;
    }

    /**
     * Same fields as equals, with null counted as 0: id 7 with a null description hashes to 31 * 7
     * = 217.
     */
    @Override
    public int hashCode() {
        int result = idTipoSolicitManut != null ? idTipoSolicitManut.hashCode() : 0;
        result = 31 * result + (descTipoSolicit != null ? descTipoSolicit.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TipoSolicitManutRealm{" +
                "idTipoSolicitManut=" + idTipoSolicitManut +
                ", descTipoSolicit='" + descTipoSolicit + '\'' +
                '}';
    }
}
