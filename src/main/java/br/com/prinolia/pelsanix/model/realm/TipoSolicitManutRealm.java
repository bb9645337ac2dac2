/*
 * Keeps a record with a Long primary key and one String description as a Realm object, and maps
 * the TipoSolicitManut model into it. Constructors, getters, setters, equals, hashCode and
 * toString all go through the realmGet$ and realmSet$ accessors, so they behave the same whether
 * the instance is a plain object or a managed proxy. The fromObject overloads create new unmanaged
 * instances, one per model, without touching the receiver.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.TipoSolicitManut;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class TipoSolicitManutRealm extends RealmObject
        implements br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface, RealmMapper<TipoSolicitManutRealm, TipoSolicitManut> {

    @PrimaryKey
    private Long idTipoSolicitManut;

    private String descTipoSolicit;

    public TipoSolicitManutRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only the id and leaves descTipoSolicit null, which matters for equals and hashCode
     * since both compare the description too.
     */
    public TipoSolicitManutRealm(Long idTipoSolicitManut) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idTipoSolicitManut(idTipoSolicitManut);
    }

    public TipoSolicitManutRealm(Long idTipoSolicitManut, String descTipoSolicit) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idTipoSolicitManut(idTipoSolicitManut);
        this.realmSet$descTipoSolicit(descTipoSolicit);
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

    @Override
    public TipoSolicitManutRealm fromObject(TipoSolicitManut tipoSolicitManut) {

        // Copies id and description into a new unmanaged instance; the receiver serves only as a
        // factory, and a null model throws NullPointerException.
        return new TipoSolicitManutRealm(tipoSolicitManut.getIdTipoSolicitManut(), tipoSolicitManut.getDescTipoSolicit());
    }

    @Override
    public RealmList<TipoSolicitManutRealm> fromObject(List<TipoSolicitManut> tipoSolicitManut) {
        RealmList<TipoSolicitManutRealm> unidadeList = new RealmList<>();
        // Each model becomes one new instance in input order; an empty list gives an empty
        // RealmList, and a null list throws here.
        for (TipoSolicitManut it : tipoSolicitManut) {
            TipoSolicitManutRealm item = new TipoSolicitManutRealm().fromObject(it);
            unidadeList.add(item);
        }
        return unidadeList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a Realm proxy subclass and an unmanaged object with
        // equal fields are not equal.
        if (o == null || getClass() != o.getClass()) return false;

        TipoSolicitManutRealm that = (TipoSolicitManutRealm) o;

        // Compares ids null-safely: both null passes, one null fails, otherwise Long.equals
        // decides, so two separate 4L values match by value, not identity.
        if (realmGet$idTipoSolicitManut() != null ? !realmGet$idTipoSolicitManut().equals(that.realmGet$idTipoSolicitManut()) : that.realmGet$idTipoSolicitManut() != null)
            return false;
        return realmGet$descTipoSolicit() != null ? realmGet$descTipoSolicit().equals(that.realmGet$descTipoSolicit()) : that.realmGet$descTipoSolicit() == null;
    }

    @Override
    public int hashCode() {
        // The hash mixes the id, then the description, with factor 31, matching the fields equals
        // uses; id 2 and 'A' give 31*2 + 65 = 127.
        int result = realmGet$idTipoSolicitManut() != null ? realmGet$idTipoSolicitManut().hashCode() : 0;
        result = 31 * result + (realmGet$descTipoSolicit() != null ? realmGet$descTipoSolicit().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TipoSolicitManutRealm{" +
                "idTipoSolicitManut=" + realmGet$idTipoSolicitManut() +
                ", descTipoSolicit='" + realmGet$descTipoSolicit() + '\'' +
                '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idTipoSolicitManut() {
        // Plain field access serves unmanaged instances; it is what every public getter returns
        // before the object is stored.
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
}
