/*
 * Serializable id-and-description value that can be created from a TipoSolicitManutRealm object.
 * fromRealm copies the two fields into a new object that no longer refers to the Realm source.
 * Equality and hashing both depend on the id and the description.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class TipoSolicitManut implements Serializable {

    private Long idTipoSolicitManut;
    private String descTipoSolicit;

    public TipoSolicitManut(Long idTipoSolicitManut, String descTipoSolicit) {
        this.idTipoSolicitManut = idTipoSolicitManut;
        this.descTipoSolicit = descTipoSolicit;
    }

    public TipoSolicitManut(Long idTipoSolicitManut) {
        this.idTipoSolicitManut = idTipoSolicitManut;
    }

    public TipoSolicitManut() {
    }

    /**
     * Works like a static factory: it uses only the getters of its argument and never this
     * instance's fields. A null argument fails with NullPointerException.
     */
    public TipoSolicitManut fromRealm(TipoSolicitManutRealm realm){
        return new TipoSolicitManut(realm.getIdTipoSolicitManut(), realm.getDescTipoSolicit());
    }

    /**
     * Casts the generic RealmObject to TipoSolicitManutRealm before delegating; passing a
     * different Realm type throws ClassCastException.
     */
    public Object fromRealm(RealmObject object) {
        return fromRealm((TipoSolicitManutRealm) object);
    }

    public List<TipoSolicitManut> parse(List<TipoSolicitManutRealm> realms) {
        return null;
    }

    public String getDescTipoSolicit() {
        return descTipoSolicit;
    }

    public Long getIdTipoSolicitManut() {
        return idTipoSolicitManut;
    }

    public void setDescTipoSolicit(String descTipoSolicit) {
        this.descTipoSolicit = descTipoSolicit;
    }

    public void setIdTipoSolicitManut(Long idTipoSolicitManut) {
        this.idTipoSolicitManut = idTipoSolicitManut;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A getClass comparison means objects of a subclass never match, which keeps equals
        // symmetric between parent and child types.
        if (o == null || getClass() != o.getClass()) return false;

        TipoSolicitManut that = (TipoSolicitManut) o;

        // A null id matches only another null id, and the description is then checked with the
        // same null rule, so new TipoSolicitManut(5L) does not equal new TipoSolicitManut(5L,
        // "x").
        if (idTipoSolicitManut != null ? !idTipoSolicitManut.equals(that.idTipoSolicitManut) : that.idTipoSolicitManut != null)
            return false;
        return descTipoSolicit != null ? descTipoSolicit.equals(that.descTipoSolicit) : that.descTipoSolicit == null;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field, so equal objects hash alike. For example, id 1 with a
        // null description gives 31 * 1 + 0, which is 31.
        int result = idTipoSolicitManut != null ? idTipoSolicitManut.hashCode() : 0;
        result = 31 * result + (descTipoSolicit != null ? descTipoSolicit.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The description is wrapped in quotes but the id is not, so a null description prints as
        // 'null' with quotes and a null id prints as a bare null.
        final StringBuffer sb = new StringBuffer("TipoSolicitManut{");
        sb.append("idTipoSolicitManut=").append(idTipoSolicitManut);
        sb.append(", descTipoSolicit='").append(descTipoSolicit).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
