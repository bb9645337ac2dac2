/*
 * Copies a GrupoUh domain object into a Realm row keyed by idgrupoUH and reads its columns back
 * through getters. Besides the no-argument and full constructors, a key-only constructor builds an
 * instance that carries just the id. Every accessor, toString and the mapper methods use the
 * realmGet$/realmSet$ pair, so a managed proxy that overrides that pair reads and writes its row
 * through this same code.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.GrupoUh;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class GrupoUhRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxyInterface, RealmMapper<GrupoUhRealm, GrupoUh> {

    public GrupoUhRealm() {
        // A managed proxy needs its context injected before any accessor runs; the other two
        // constructors repeat this check for the same reason.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public GrupoUhRealm(String codReduzido, String descricao, Long idgrupoUH) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$codReduzido(codReduzido);
        this.realmSet$descricao(descricao);
        this.realmSet$idgrupoUH(idgrupoUH);
    }

    /**
     * Sets only the key, so codReduzido and descricao stay null on the resulting instance.
     */
    public GrupoUhRealm(Long idgrupoUH) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idgrupoUH(idgrupoUH);
    }

    /**
     * These columns are declared after the constructors; only their annotations and types matter
     * to the mapping, not their position in the class.
     */
    private String codReduzido;
    private String descricao;

    /**
     * Realm treats idgrupoUH as the unique key; fromObject copies it from getIdgrupoUH unchanged.
     */
    @PrimaryKey
    private Long idgrupoUH;

    public String getCodReduzido() {
        return realmGet$codReduzido();
    }

    public void setCodReduzido(String codReduzido) {
        this.realmSet$codReduzido(codReduzido);
    }

    public String getDescricao() {
        return realmGet$descricao();
    }

    public void setDescricao(String descricao) {
        this.realmSet$descricao(descricao);
    }

    public Long getIdgrupoUH() {
        return realmGet$idgrupoUH();
    }

    public void setIdgrupoUH(Long idgrupoUH) {
        this.realmSet$idgrupoUH(idgrupoUH);
    }

    @Override
    public String toString() {
        // Labels the output GrupoUh{...} and quotes the two strings but not the id.
        final StringBuffer sb = new StringBuffer("GrupoUh{");
        sb.append("codReduzido='").append(realmGet$codReduzido()).append('\'');
        sb.append(", descricao='").append(realmGet$descricao()).append('\'');
        sb.append(", idgrupoUH=").append(realmGet$idgrupoUH());
        sb.append('}');
        return sb.toString();
    }

    @Override
    public GrupoUhRealm fromObject(GrupoUh object) {
        // There is no null guard, so a null object throws. The positional order here is
        // codReduzido, descricao, idgrupoUH, which differs from the order EstadoUHRealm uses, so
        // arguments must follow this class's constructor.
        return new GrupoUhRealm(
                object.getCodReduzido(),
                object.getDescricao(),
                object.getIdgrupoUH()
        );
    }

    @Override
    public RealmList<GrupoUhRealm> fromObject(List<GrupoUh> object) {
        // Adds one new unmanaged element per input element, in input order; an empty list gives an
        // empty RealmList, and a null list or a null element throws.
        RealmList<GrupoUhRealm> grupoUHRealms = new RealmList<>();
        for(GrupoUh grupoUh : object){
            grupoUHRealms.add(
                    new GrupoUhRealm().fromObject(grupoUh)
            );
        }
        return grupoUHRealms;
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public String realmGet$codReduzido() {
        return codReduzido;
    }

    @Override
    public void realmSet$codReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    @Override
    public String realmGet$descricao() {
        return descricao;
    }

    @Override
    public void realmSet$descricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public Long realmGet$idgrupoUH() {
        return idgrupoUH;
    }

    @Override
    public void realmSet$idgrupoUH(Long idgrupoUH) {
        this.idgrupoUH = idgrupoUH;
    }
}
