/*
 * Holds one status row keyed by idStatusUh, with a description, a hex colour string and a short
 * code, as a Realm model object that can be stored or used unmanaged. The two fromObject methods
 * copy ParamStatusUhFull values into new unmanaged instances, either one at a time or into a
 * RealmList, which callers then hand to Realm to persist. The constructor, every public getter and
 * setter, and toString go through the realmGet$ and realmSet$ pairs at the end. The same code
 * therefore reads plain fields on an unmanaged object and row values on a managed proxy.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ParamStatusUhFull;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class ParamStatusUHFullRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface, RealmMapper<ParamStatusUHFullRealm, ParamStatusUhFull> {

    /**
     * Boxed Long primary key, so the constructor and setter accept null; Realm requires the value
     * to be unique among stored rows of this class.
     */
    @PrimaryKey
    private Long idStatusUh;

    private String descStatusUh;
    private String corStatusUhHex;
    private String codReduzido;


    public ParamStatusUHFullRealm() {
        // Only a managed proxy subclass passes this check and gets its object context injected
        // before any accessor runs; a plain new instance skips it and keeps ordinary fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ParamStatusUHFullRealm(Long idStatusUh, String descStatusUh, String corStatusUhHex, String codReduzido) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are written through realmSet$ rather than straight to the fields, so a proxy
        // override receives them.
        this.realmSet$idStatusUh(idStatusUh);
        this.realmSet$descStatusUh(descStatusUh);
        this.realmSet$corStatusUhHex(corStatusUhHex);
        this.realmSet$codReduzido(codReduzido);
    }

    @Override
    public ParamStatusUHFullRealm fromObject(ParamStatusUhFull paramStatusUhFull) {
        return new ParamStatusUHFullRealm(paramStatusUhFull.getIdStatusUh(),
                                          paramStatusUhFull.getDescStatusUh(),
                                          paramStatusUhFull.getCorStatusUhHex(),
                                          paramStatusUhFull.getCodReduzido());
    }

    @Override
    public RealmList<ParamStatusUHFullRealm> fromObject(List<ParamStatusUhFull> fullList) {
        // A RealmList made with new is unmanaged and only holds the converted objects, in input
        // order; an empty input gives an empty list and a null input throws NullPointerException
        // at the loop.
        RealmList<ParamStatusUHFullRealm> listRealm = new RealmList<>();
        ParamStatusUHFullRealm paramStatusUHFullRealm;

        for (ParamStatusUhFull paramStatusUhFull : fullList) {
            // This new instance serves only as the receiver for the call; fromObject returns a
            // separate object, and that returned object is what gets added.
            paramStatusUHFullRealm = new ParamStatusUHFullRealm();
            listRealm.add(paramStatusUHFullRealm.fromObject(paramStatusUhFull));
        }

        return listRealm;
    }

    public String getCodReduzido() {
        return realmGet$codReduzido();
    }

    public String getCorStatusUhHex() {
        return realmGet$corStatusUhHex();
    }

    public String getDescStatusUh() {
        return realmGet$descStatusUh();
    }

    public Long getIdStatusUh() {
        return realmGet$idStatusUh();
    }

    public void setCodReduzido(String codReduzido) {
        this.realmSet$codReduzido(codReduzido);
    }

    public void setCorStatusUhHex(String corStatusUhHex) {
        this.realmSet$corStatusUhHex(corStatusUhHex);
    }

    public void setDescStatusUh(String descStatusUh) {
        this.realmSet$descStatusUh(descStatusUh);
    }

    public void setIdStatusUh(Long idStatusUh) {
        this.realmSet$idStatusUh(idStatusUh);
    }

    @Override
    public String toString() {
        // The label text is StatusUHFullRealm, not the class name; values are read through
        // realmGet$, so a managed object prints its stored row.
        return "StatusUHFullRealm{" + "idStatusUh=" + realmGet$idStatusUh() + ", descStatusUh='" + realmGet$descStatusUh() + '\'' + ", corStatusUhHex='" + realmGet$corStatusUhHex() + '\'' + ", codReduzido='" + realmGet$codReduzido() + '\'' + '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idStatusUh() {
        // For an unmanaged instance this field is the only storage; getIdStatusUh and toString
        // both reach it through this method.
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
