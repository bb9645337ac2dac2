package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.StatusUhFull;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Local Realm copy of a StatusUhFull; the four fields map one-to-one onto the source getters.
 */
@RealmClass
public class StatusUHFullRealm extends RealmObject implements RealmMapper<StatusUHFullRealm, StatusUhFull> {

    @PrimaryKey
    private Long idStatusUh;

    private String descStatusUh;
    private String corStatusUhHex;
    private String codReduzido;


    /**
     * Realm needs a public no-argument constructor to build stored objects, so keep it even though
     * nothing here calls it.
     */
    public StatusUHFullRealm() {
    }

    public StatusUHFullRealm(Long idStatusUh, String descStatusUh, String corStatusUhHex, String codReduzido) {
        this.idStatusUh = idStatusUh;
        this.descStatusUh = descStatusUh;
        this.corStatusUhHex = corStatusUhHex;
        this.codReduzido = codReduzido;
    }

    public Long getIdStatusUh() {
        return idStatusUh;
    }

    public void setIdStatusUh(Long idStatusUh) {
        this.idStatusUh = idStatusUh;
    }

    public String getDescStatusUh() {
        return descStatusUh;
    }

    public void setDescStatusUh(String descStatusUh) {
        this.descStatusUh = descStatusUh;
    }

    public String getCorStatusUhHex() {
        return corStatusUhHex;
    }

    public void setCorStatusUhHex(String corStatusUhHex) {
        this.corStatusUhHex = corStatusUhHex;
    }

    public String getCodReduzido() {
        return codReduzido;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    /**
     * Ignores this instance's fields and returns a new unmanaged object, which is why callers
     * write new StatusUHFullRealm().fromObject(src). A null source throws NullPointerException.
     */
    @Override
    public StatusUHFullRealm fromObject(StatusUhFull statusUh) {
        return new StatusUHFullRealm(statusUh.getIdStatusUh(), statusUh.getDescStatusUh(), statusUh.getCorStatusUhHex(), statusUh.getCodReduzido());
    }

    /**
     * Keeps input order and duplicates. An empty list gives an empty RealmList; a null list or
     * null element throws NullPointerException.
     */
    @Override
    public RealmList<StatusUHFullRealm> fromObject(List<StatusUhFull> statusUh) {
        RealmList<StatusUHFullRealm> realmList = new RealmList<>();
        for(StatusUhFull st : statusUh){
            realmList.add(new StatusUHFullRealm().fromObject(st));
        }
        return realmList;
    }

    @Override
    public String toString() {
        return "StatusUHFullRealm{" +
                "idStatusUh=" + idStatusUh +
                ", descStatusUh='" + descStatusUh + '\'' +
                ", corStatusUhHex='" + corStatusUhHex + '\'' +
                ", codReduzido='" + codReduzido + '\'' +
                '}';
    }
}
