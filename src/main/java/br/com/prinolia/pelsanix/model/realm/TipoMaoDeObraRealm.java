package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.TipoMaoDeObra;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

@RealmClass
public class TipoMaoDeObraRealm extends RealmObject
        implements RealmMapper<TipoMaoDeObraRealm, TipoMaoDeObra> {

    /**
     * Primary key: stored objects are unique by this id.
     */
    @PrimaryKey
    private Long idTipoMaoDeObra;
    /**
     * Indexed so Realm queries filtering on the description run faster, at some extra cost on each
     * write.
     */
    @Index
    private String descTipoMaoDeObra;

    public TipoMaoDeObraRealm() {
    }

    public TipoMaoDeObraRealm(Long idTipoMaoDeObra, String descTipoMaoDeObra) {
        this.idTipoMaoDeObra = idTipoMaoDeObra;
        this.descTipoMaoDeObra = descTipoMaoDeObra;
    }

    public Long getIdTipoMaoDeObra() {
        return idTipoMaoDeObra;
    }

    public void setIdTipoMaoDeObra(Long idTipoMaoDeObra) {
        this.idTipoMaoDeObra = idTipoMaoDeObra;
    }

    public String getDescTipoMaoDeObra() {
        return descTipoMaoDeObra;
    }

    public void setDescTipoMaoDeObra(String descTipoMaoDeObra) {
        this.descTipoMaoDeObra = descTipoMaoDeObra;
    }

    /**
     * Builds a fresh unmanaged object from the source; this instance is neither read nor changed.
     * A null source throws NullPointerException.
     */
    @Override
    public TipoMaoDeObraRealm fromObject(TipoMaoDeObra tipoMaoDeObra) {
        return new TipoMaoDeObraRealm(tipoMaoDeObra.getIdTipoMaoDeObra(), tipoMaoDeObra.getDescTipoMaoDeObra());
    }

    /**
     * Order and duplicates are kept and empty input gives an empty list; a null list or element
     * throws NullPointerException.
     */
    @Override
    public RealmList<TipoMaoDeObraRealm> fromObject(List<TipoMaoDeObra> tipoMaoDeObra) {
        RealmList<TipoMaoDeObraRealm> unidadeList = new RealmList<>();
        for (TipoMaoDeObra it : tipoMaoDeObra) {
            TipoMaoDeObraRealm item = new TipoMaoDeObraRealm().fromObject(it);
            unidadeList.add(item);
        }
        return unidadeList;
    }

    /**
     * Equal only when both id and description match, with two nulls counting as a match; any
     * difference in runtime class gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        TipoMaoDeObraRealm that = (TipoMaoDeObraRealm) o;

        if (idTipoMaoDeObra != null ? !idTipoMaoDeObra.equals(that.idTipoMaoDeObra) : that.idTipoMaoDeObra != null)
            return false;
        return descTipoMaoDeObra != null ? descTipoMaoDeObra.equals(that.descTipoMaoDeObra) : that.descTipoMaoDeObra == null;

    }

    /**
     * Must use the same fields as equals, with null counted as 0. Example: id 2 and description
     * "A" give 31 * 2 + 65 = 127.
     */
    @Override
    public int hashCode() {
        int result = idTipoMaoDeObra != null ? idTipoMaoDeObra.hashCode() : 0;
        result = 31 * result + (descTipoMaoDeObra != null ? descTipoMaoDeObra.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TipoMaoDeObraRealm{" +
                "idTipoMaoDeObra=" + idTipoMaoDeObra +
                ", descTipoMaoDeObra='" + descTipoMaoDeObra + '\'' +
                '}';
    }
}
