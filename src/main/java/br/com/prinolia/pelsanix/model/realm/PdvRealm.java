/*
 * Realm model for one record keyed by a String id, with a name and a Long idGovHotel. Unlike the
 * neighbouring models it has no RealmMapper conversion, so callers fill it through the
 * three-argument constructor or the setters. All accessors route through the realmGet$ and
 * realmSet$ pairs, so they work the same on unmanaged objects and managed proxies.
 */
package br.com.prinolia.pelsanix.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class PdvRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxyInterface {

    /**
     * String primary key, so uniqueness among stored rows is decided by exact text match,
     * including case.
     */
    @PrimaryKey
    private String id;

    private String nome;
    private Long idGovHotel;

    public PdvRealm() {
        // Only a managed proxy subclass passes this check and gets its object context injected; a
        // plain instance keeps ordinary fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public PdvRealm(String id, String nome, Long idGovHotel) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writes go through realmSet$ so a proxy override receives them instead of the backing
        // fields.
        this.realmSet$id(id);
        this.realmSet$nome(nome);
        this.realmSet$idGovHotel(idGovHotel);
    }

    public String getId() {
        return realmGet$id();
    }

    public Long getIdGovHotel() {
        return realmGet$idGovHotel();
    }

    public String getNome() {
        return realmGet$nome();
    }

    public void setId(String id) {
        this.realmSet$id(id);
    }

    public void setIdGovHotel(Long idGovHotel) {
        this.realmSet$idGovHotel(idGovHotel);
    }

    public void setNome(String nome) {
        this.realmSet$nome(nome);
    }

    @Override
    public String toString() {
        // id is printed without surrounding quotes even though it is text, while nome is quoted.
        return "PdvRealm{" + "id=" + realmGet$id() + ", nome='" + realmGet$nome() + '\'' + ", idGovHotel=" + realmGet$idGovHotel() + '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$nome() {
        return nome;
    }

    @Override
    public void realmSet$nome(String nome) {
        this.nome = nome;
    }

    @Override
    public Long realmGet$idGovHotel() {
        return idGovHotel;
    }

    @Override
    public void realmSet$idGovHotel(Long idGovHotel) {
        this.idGovHotel = idGovHotel;
    }
}
