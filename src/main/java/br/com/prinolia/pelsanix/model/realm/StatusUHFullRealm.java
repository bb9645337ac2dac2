/*
 * Holds a status record as a Realm object keyed by a Long id with three String fields, and maps
 * the StatusUhFull model into it. Each public getter and setter goes through the realmGet$ and
 * realmSet$ accessors, so an unmanaged instance reads and writes its own fields, while a managed
 * proxy can route the same calls to its stored row. The fromObject overloads build new unmanaged
 * instances and leave the receiver untouched, so any instance, even an empty one, can serve as the
 * mapper.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.StatusUhFull;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class StatusUHFullRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface, RealmMapper<StatusUHFullRealm, StatusUhFull> {

    /**
     * Realm uses this as the primary key, so stored rows of this type are told apart by this id.
     */
    @PrimaryKey
    private Long idStatusUh;

    private String descStatusUh;
    private String corStatusUhHex;
    private String codReduzido;


    public StatusUHFullRealm() {
        // This branch runs only when the instance is a RealmObjectProxy, letting it attach its
        // object context before any accessor runs; a plain new instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public StatusUHFullRealm(Long idStatusUh, String descStatusUh, String corStatusUhHex, String codReduzido) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writes go through the accessors rather than the fields so that, on a proxy, they reach
        // the proxy's storage.
        this.realmSet$idStatusUh(idStatusUh);
        this.realmSet$descStatusUh(descStatusUh);
        this.realmSet$corStatusUhHex(corStatusUhHex);
        this.realmSet$codReduzido(codReduzido);
    }

    public Long getIdStatusUh() {
        return realmGet$idStatusUh();
    }

    public void setIdStatusUh(Long idStatusUh) {
        this.realmSet$idStatusUh(idStatusUh);
    }

    public String getDescStatusUh() {
        return realmGet$descStatusUh();
    }

    public void setDescStatusUh(String descStatusUh) {
        this.realmSet$descStatusUh(descStatusUh);
    }

    public String getCorStatusUhHex() {
        return realmGet$corStatusUhHex();
    }

    public void setCorStatusUhHex(String corStatusUhHex) {
        this.realmSet$corStatusUhHex(corStatusUhHex);
    }

    public String getCodReduzido() {
        return realmGet$codReduzido();
    }

    public void setCodReduzido(String codReduzido) {
        this.realmSet$codReduzido(codReduzido);
    }

    @Override
    public StatusUHFullRealm fromObject(StatusUhFull statusUh) {
        return new StatusUHFullRealm(statusUh.getIdStatusUh(), statusUh.getDescStatusUh(), statusUh.getCorStatusUhHex(), statusUh.getCodReduzido());
    }

    @Override
    public RealmList<StatusUHFullRealm> fromObject(List<StatusUhFull> statusUh) {
        RealmList<StatusUHFullRealm> realmList = new RealmList<>();
        // An empty list yields an empty RealmList and a null list throws at this loop; items keep
        // their input order and are not deduplicated, so two models with id 7 give two entries.
        for(StatusUhFull st : statusUh){
            realmList.add(new StatusUHFullRealm().fromObject(st));
        }
        return realmList;
    }

    @Override
    public String toString() {
        // Reads through the accessors, so a managed object prints its stored values; a null String
        // shows as 'null' inside the quotes, e.g. descStatusUh='null'.
        return "StatusUHFullRealm{" +
                "idStatusUh=" + realmGet$idStatusUh() +
                ", descStatusUh='" + realmGet$descStatusUh() + '\'' +
                ", corStatusUhHex='" + realmGet$corStatusUhHex() + '\'' +
                ", codReduzido='" + realmGet$codReduzido() + '\'' +
                '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idStatusUh() {
        return idStatusUh;
    }

    @Override
    public void realmSet$idStatusUh(Long idStatusUh) {
        this.idStatusUh = idStatusUh;
    }

    @Override
    public String realmGet$descStatusUh() {
        return descStatusUh;
    }

    @Override
    public void realmSet$descStatusUh(String descStatusUh) {
        this.descStatusUh = descStatusUh;
    }

    @Override
    public String realmGet$corStatusUhHex() {
        return corStatusUhHex;
    }

    @Override
    public void realmSet$corStatusUhHex(String corStatusUhHex) {
        this.corStatusUhHex = corStatusUhHex;
    }

    @Override
    public String realmGet$codReduzido() {
        return codReduzido;
    }

    @Override
    public void realmSet$codReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }
}
