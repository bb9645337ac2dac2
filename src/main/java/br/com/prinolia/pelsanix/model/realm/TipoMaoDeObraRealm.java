/*
 * Stores a record of a Long id and an indexed description as a Realm object, and maps the
 * TipoMaoDeObra model into it. Getters, setters, the fromObject overloads and the equality methods
 * all read through realmGet$, so they work the same on unmanaged instances and on managed proxies.
 * Equality and hashing use both fields together, and fromObject never changes its receiver.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.TipoMaoDeObra;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class TipoMaoDeObraRealm extends RealmObject
        implements br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxyInterface, RealmMapper<TipoMaoDeObraRealm, TipoMaoDeObra> {

    @PrimaryKey
    private Long idTipoMaoDeObra;
    /**
     * Realm keeps an index on this field, which speeds queries that filter on the description and
     * adds work to each write of it.
     */
    @Index
    private String descTipoMaoDeObra;

    public TipoMaoDeObraRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public TipoMaoDeObraRealm(Long idTipoMaoDeObra, String descTipoMaoDeObra) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set through the accessors so that a proxy instance stores the values in its own row.
        this.realmSet$idTipoMaoDeObra(idTipoMaoDeObra);
        this.realmSet$descTipoMaoDeObra(descTipoMaoDeObra);
    }

    public Long getIdTipoMaoDeObra() {
        return realmGet$idTipoMaoDeObra();
    }

    public void setIdTipoMaoDeObra(Long idTipoMaoDeObra) {
        this.realmSet$idTipoMaoDeObra(idTipoMaoDeObra);
    }

    public String getDescTipoMaoDeObra() {
        return realmGet$descTipoMaoDeObra();
    }

    public void setDescTipoMaoDeObra(String descTipoMaoDeObra) {
        this.realmSet$descTipoMaoDeObra(descTipoMaoDeObra);
    }

    @Override
    public TipoMaoDeObraRealm fromObject(TipoMaoDeObra tipoMaoDeObra) {
        // Builds a fresh unmanaged instance from the model's id and description; a null model
        // throws NullPointerException.
        return new TipoMaoDeObraRealm(tipoMaoDeObra.getIdTipoMaoDeObra(), tipoMaoDeObra.getDescTipoMaoDeObra());
    }

    @Override
    public RealmList<TipoMaoDeObraRealm> fromObject(List<TipoMaoDeObra> tipoMaoDeObra) {
        RealmList<TipoMaoDeObraRealm> unidadeList = new RealmList<>();
        // An empty input list returns an empty RealmList and a null list throws at this loop;
        // input order is kept and duplicates are copied as they come.
        for (TipoMaoDeObra it : tipoMaoDeObra) {
            TipoMaoDeObraRealm item = new TipoMaoDeObraRealm().fromObject(it);
            unidadeList.add(item);
        }
        return unidadeList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // getClass() must match exactly, so a managed proxy, being a subclass, never equals an
        // unmanaged instance even with the same id and description.
        if (o == null || getClass() != o.getClass())
            return false;

        TipoMaoDeObraRealm that = (TipoMaoDeObraRealm) o;

        // Null-safe per field: two nulls count as equal, one null against a value does not; id 5
        // with 'A' equals id 5 with 'A' but not id 5 with null.
        if (realmGet$idTipoMaoDeObra() != null ? !realmGet$idTipoMaoDeObra().equals(that.realmGet$idTipoMaoDeObra()) : that.realmGet$idTipoMaoDeObra() != null)
            return false;
        return realmGet$descTipoMaoDeObra() != null ? realmGet$descTipoMaoDeObra().equals(that.realmGet$descTipoMaoDeObra()) : that.realmGet$descTipoMaoDeObra() == null;

    }

    @Override
    public int hashCode() {
        int result = realmGet$idTipoMaoDeObra() != null ? realmGet$idTipoMaoDeObra().hashCode() : 0;
        // Combines the same two fields that equals compares, so equal objects get equal hashes;
        // for id 3 and a null description the result is 31*3 + 0 = 93.
        result = 31 * result + (realmGet$descTipoMaoDeObra() != null ? realmGet$descTipoMaoDeObra().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TipoMaoDeObraRealm{" +
                "idTipoMaoDeObra=" + realmGet$idTipoMaoDeObra() +
                ", descTipoMaoDeObra='" + realmGet$descTipoMaoDeObra() + '\'' +
                '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idTipoMaoDeObra() {
        return idTipoMaoDeObra;
    }

    @Override
    public void realmSet$idTipoMaoDeObra(Long idTipoMaoDeObra) {
        this.idTipoMaoDeObra = idTipoMaoDeObra;
    }

    @Override
    public String realmGet$descTipoMaoDeObra() {
        return descTipoMaoDeObra;
    }

    @Override
    public void realmSet$descTipoMaoDeObra(String descTipoMaoDeObra) {
        this.descTipoMaoDeObra = descTipoMaoDeObra;
    }
}
