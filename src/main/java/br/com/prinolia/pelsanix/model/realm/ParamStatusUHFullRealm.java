package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ParamStatusUhFull;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm-stored copy of a ParamStatusUhFull. Rows are identified by idStatusUh only; the other
 * three fields are plain stored values.
 */
@RealmClass
public class ParamStatusUHFullRealm extends RealmObject implements RealmMapper<ParamStatusUHFullRealm, ParamStatusUhFull> {

    @PrimaryKey
    private Long idStatusUh;

    private String descStatusUh;
    private String corStatusUhHex;
    private String codReduzido;


    /**
     * Realm needs a public no-argument constructor to build instances, so keep it even though
     * nothing here calls it.
     */
    public ParamStatusUHFullRealm() {
    }

    public ParamStatusUHFullRealm(Long idStatusUh, String descStatusUh, String corStatusUhHex, String codReduzido) {
        this.idStatusUh = idStatusUh;
        this.descStatusUh = descStatusUh;
        this.corStatusUhHex = corStatusUhHex;
        this.codReduzido = codReduzido;
    }

    /**
     * Builds a new unmanaged object from the source's getters. The receiver's own fields are
     * neither read nor changed, so any instance can act as the converter.
     */
    @Override
    public ParamStatusUHFullRealm fromObject(ParamStatusUhFull paramStatusUhFull) {
        return new ParamStatusUHFullRealm(paramStatusUhFull.getIdStatusUh(),
                                          paramStatusUhFull.getDescStatusUh(),
                                          paramStatusUhFull.getCorStatusUhHex(),
                                          paramStatusUhFull.getCodReduzido());
    }

    /**
     * One converted element per input element, in input order. An empty list gives an empty
     * RealmList, and a null list throws NullPointerException at the loop.
     */
    @Override
    public RealmList<ParamStatusUHFullRealm> fromObject(List<ParamStatusUhFull> fullList) {
        RealmList<ParamStatusUHFullRealm> listRealm = new RealmList<>();
        ParamStatusUHFullRealm paramStatusUHFullRealm;

        for (ParamStatusUhFull paramStatusUhFull : fullList) {
            paramStatusUHFullRealm = new ParamStatusUHFullRealm();
            listRealm.add(paramStatusUHFullRealm.fromObject(paramStatusUhFull));
        }

        return listRealm;
    }

    public String getCodReduzido() {
        return codReduzido;
    }

    public String getCorStatusUhHex() {
        return corStatusUhHex;
    }

    public String getDescStatusUh() {
        return descStatusUh;
    }

    public Long getIdStatusUh() {
        return idStatusUh;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    public void setCorStatusUhHex(String corStatusUhHex) {
        this.corStatusUhHex = corStatusUhHex;
    }

    public void setDescStatusUh(String descStatusUh) {
        this.descStatusUh = descStatusUh;
    }

    public void setIdStatusUh(Long idStatusUh) {
        this.idStatusUh = idStatusUh;
    }

    @Override
    public String toString() {
        return "StatusUHFullRealm{" + "idStatusUh=" + idStatusUh + ", descStatusUh='" + descStatusUh + '\'' + ", corStatusUhHex='" + corStatusUhHex + '\'' + ", codReduzido='" + codReduzido + '\'' + '}';
    }

}
