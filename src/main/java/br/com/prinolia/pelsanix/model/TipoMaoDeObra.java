/*
 * Holds an id and a description that can be serialized and can be built from a TipoMaoDeObraRealm
 * object. The fromRealm methods copy those two fields into a new detached instance. equals and
 * hashCode both use the pair, so two objects with the same id but different text are unequal.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.TipoMaoDeObraRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class TipoMaoDeObra implements Serializable{

    private Long idTipoMaoDeObra;
    private String descTipoMaoDeObra;

    public TipoMaoDeObra(Long idTipoMaoDeObra, String descTipoMaoDeObra) {
        this.idTipoMaoDeObra = idTipoMaoDeObra;
        this.descTipoMaoDeObra = descTipoMaoDeObra;
    }

    public TipoMaoDeObra(Long idTipoMaoDeObra) {
        this.idTipoMaoDeObra = idTipoMaoDeObra;
    }

    public TipoMaoDeObra() {
    }

    /**
     * Reads none of this instance's own fields and always returns a fresh object, so even an empty
     * instance from the no-arg constructor works as a converter; a null argument throws
     * NullPointerException at the first getter call.
     */
    public TipoMaoDeObra fromRealm(TipoMaoDeObraRealm realm){
        return new TipoMaoDeObra(realm.getIdTipoMaoDeObra(), realm.getDescTipoMaoDeObra());
    }

    /**
     * Generic overload that casts and then delegates to the typed version; any other RealmObject
     * subtype makes the cast throw ClassCastException.
     */
    public Object fromRealm(RealmObject object) {
        return fromRealm((TipoMaoDeObraRealm) object);
    }

    public List<TipoMaoDeObra> parse(List<TipoMaoDeObraRealm> realms) {
        return null;
    }

    public String getDescTipoMaoDeObra() {
        return descTipoMaoDeObra;
    }

    public Long getIdTipoMaoDeObra() {
        return idTipoMaoDeObra;
    }

    public void setDescTipoMaoDeObra(String descTipoMaoDeObra) {
        this.descTipoMaoDeObra = descTipoMaoDeObra;
    }

    public void setIdTipoMaoDeObra(Long idTipoMaoDeObra) {
        this.idTipoMaoDeObra = idTipoMaoDeObra;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass instead of instanceof, so a subclass instance is never equal to a plain
        // TipoMaoDeObra, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        TipoMaoDeObra that = (TipoMaoDeObra) o;

        if (idTipoMaoDeObra != null ? !idTipoMaoDeObra.equals(that.idTipoMaoDeObra) : that.idTipoMaoDeObra != null)
            return false;
        return descTipoMaoDeObra != null ? descTipoMaoDeObra.equals(that.descTipoMaoDeObra) : that.descTipoMaoDeObra == null;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares and counts null as 0; with both fields
        // null the hash is 0, and with only the id null it is just the description's hash.
        int result = idTipoMaoDeObra != null ? idTipoMaoDeObra.hashCode() : 0;
        result = 31 * result + (descTipoMaoDeObra != null ? descTipoMaoDeObra.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("TipoMaoDeObra{");
        sb.append("idTipoMaoDeObra=").append(idTipoMaoDeObra);
        sb.append(", descTipoMaoDeObra='").append(descTipoMaoDeObra).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
