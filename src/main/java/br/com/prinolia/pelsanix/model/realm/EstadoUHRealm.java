/*
 * Copies an EstadoUH domain object into a Realm row keyed by idEstadoUh and reads its three
 * columns back through getters. The getters, the setters, toString and the mapper methods all go
 * through the realmGet$/realmSet$ pair. The same code therefore serves both plain instances and
 * managed proxies that override that pair.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.EstadoUH;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class EstadoUHRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface, RealmMapper<EstadoUHRealm, EstadoUH> {

    private String descricao;
    private String codReduzido;

    /**
     * Realm treats idEstadoUh as the unique key of the row; fromObject copies it unchanged from
     * the domain object.
     */
    @PrimaryKey
    private Long idEstadoUh;

    public EstadoUHRealm() {
        // On a managed proxy the context must be injected before any accessor runs; a plain
        // instance skips the cast.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public EstadoUHRealm(String descricao, String codReduzido, Long idEstadoUh) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$descricao(descricao);
        this.realmSet$codReduzido(codReduzido);
        this.realmSet$idEstadoUh(idEstadoUh);
    }

    public String getDescricao() {
        return realmGet$descricao();
    }

    public void setDescricao(String descricao) {
        this.realmSet$descricao(descricao);
    }

    public String getCodReduzido() {
        return realmGet$codReduzido();
    }

    public void setCodReduzido(String codReduzido) {
        this.realmSet$codReduzido(codReduzido);
    }

    public Long getIdEstadoUh() {
        return realmGet$idEstadoUh();
    }

    public void setIdEstadoUh(Long idEstadoUh) {
        this.realmSet$idEstadoUh(idEstadoUh);
    }

    @Override
    public String toString() {
        // Labels the output EstadoUH{...} rather than using the class name, and quotes the two
        // strings but not the id.
        final StringBuffer sb = new StringBuffer("EstadoUH{");
        sb.append("descricao='").append(realmGet$descricao()).append('\'');
        sb.append(", codReduzido='").append(realmGet$codReduzido()).append('\'');
        sb.append(", idEstadoUh=").append(realmGet$idEstadoUh());
        sb.append('}');
        return sb.toString();
    }

    @Override
    public EstadoUHRealm fromObject(EstadoUH object) {
        // There is no null guard here, unlike EmpresaOperadorRealm.fromObject, so a null object
        // throws at its first getter. Values are passed by position and must follow the
        // constructor order: descricao, codReduzido, idEstadoUh.
        return new EstadoUHRealm(
                object.getDescricao(),
                object.getCodReduzido(),
                object.getIdEstadoUh()
        );
    }

    @Override
    public RealmList<EstadoUHRealm> fromObject(List<EstadoUH> object) {
        // Adds one new unmanaged element per input element, in input order; an empty list gives an
        // empty RealmList, while a null list or a null element throws.
        RealmList<EstadoUHRealm> estadoUHRealms = new RealmList<>();
        for(EstadoUH estadoUH : object){
            estadoUHRealms.add(
                    new EstadoUHRealm().fromObject(estadoUH)
            );
        }
        return estadoUHRealms;
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public String realmGet$descricao() {
        return descricao;
    }

    @Override
    public void realmSet$descricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public String realmGet$codReduzido() {
        return codReduzido;
    }

    @Override
    public void realmSet$codReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    @Override
    public Long realmGet$idEstadoUh() {
        return idEstadoUh;
    }

    @Override
    public void realmSet$idEstadoUh(Long idEstadoUh) {
        this.idEstadoUh = idEstadoUh;
    }
}
