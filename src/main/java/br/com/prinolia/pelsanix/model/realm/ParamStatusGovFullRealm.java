/*
 * Stores a status record as a Realm object keyed by idStatusGov, copied field by field from a
 * ParamStatusGovFull. fromObject returns a new instance built with the six-argument constructor.
 * The list overload applies that mapping to each element and collects the results in an unmanaged
 * RealmList. Public getters, setters and toString all go through the realmGet$/realmSet$
 * accessors, so a managed proxy serves them from its stored row.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ParamStatusGovFull;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class ParamStatusGovFullRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface, RealmMapper<ParamStatusGovFullRealm, ParamStatusGovFull> {

        /**
         * The fields are declared in a different order from the constructor's parameters; only the
         * constructor and fromObject depend on argument order.
         */
        private String codReduzido;
        private Long ordemAparecimento;
        private Long ordem;
        /**
         * Realm keeps at most one record per status id.
         */
        @PrimaryKey
        private Long idStatusGov;
        private String descStatusGov;
        private String corStatusGovHex;


    /**
     * Takes idStatusGov first, then descStatusGov, codReduzido, ordemAparecimento, ordem and
     * corStatusGovHex, and fromObject passes them in exactly that order. Swapping two String or
     * two Long parameters would still compile, but it would store each value in the other's
     * column, for example codReduzido in descStatusGov.
     */
    public ParamStatusGovFullRealm(Long idStatusGov, String descStatusGov,  String codReduzido, Long ordemAparecimento, Long ordem, String corStatusGovHex) {
        // Only a managed proxy takes this branch, getting its context before the setters below
        // run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$codReduzido(codReduzido);
        this.realmSet$ordemAparecimento(ordemAparecimento);
        this.realmSet$ordem(ordem);
        this.realmSet$idStatusGov(idStatusGov);
        this.realmSet$descStatusGov(descStatusGov);
        this.realmSet$corStatusGovHex(corStatusGovHex);
    }

    /**
     * Needed by Realm to create instances; the list overload also uses it as a throwaway mapper.
     */
    public ParamStatusGovFullRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Ignores the receiver and returns a new unmanaged instance. The argument must be non-null,
     * while null field values are copied through as null.
     */
    @Override
    public ParamStatusGovFullRealm fromObject(ParamStatusGovFull paramStatusGovFull) {
        return new ParamStatusGovFullRealm(paramStatusGovFull.getIdStatusGov(),
                paramStatusGovFull.getDescStatusGov(),
                paramStatusGovFull.getCodReduzido(),
                paramStatusGovFull.getOrdemAparecimento(),
                paramStatusGovFull.getOrdem(),
                paramStatusGovFull.getCorStatusGovHex());
    }

    /**
     * Maps elements in list order. An empty list gives an empty RealmList, and a null list throws
     * NullPointerException.
     */
    @Override
    public RealmList<ParamStatusGovFullRealm> fromObject(List<ParamStatusGovFull> list){
        RealmList<ParamStatusGovFullRealm> paramStatusGovFullRealms = new RealmList<>();
        for (ParamStatusGovFull o : list){
            paramStatusGovFullRealms.add(new ParamStatusGovFullRealm().fromObject(o));
        }
        return paramStatusGovFullRealms;
    }

    public String getCodReduzido() {
        return realmGet$codReduzido();
    }

    public void setCodReduzido(String codReduzido) {
        this.realmSet$codReduzido(codReduzido);
    }

    public Long getOrdemAparecimento() {
        return realmGet$ordemAparecimento();
    }

    public void setOrdemAparecimento(Long ordemAparecimento) {
        this.realmSet$ordemAparecimento(ordemAparecimento);
    }

    public Long getOrdem() {
        return realmGet$ordem();
    }

    public void setOrdem(Long ordem) {
        this.realmSet$ordem(ordem);
    }

    public Long getIdStatusGov() {
        return realmGet$idStatusGov();
    }

    public void setIdStatusGov(Long idStatusGov) {
        this.realmSet$idStatusGov(idStatusGov);
    }

    public String getDescStatusGov() {
        return realmGet$descStatusGov();
    }

    public void setDescStatusGov(String descStatusGov) {
        this.realmSet$descStatusGov(descStatusGov);
    }

    public String getCorStatusGovHex() {
        return realmGet$corStatusGovHex();
    }

    public void setCorStatusGovHex(String corStatusGovHex) {
        this.realmSet$corStatusGovHex(corStatusGovHex);
    }

    /**
     * Prints every column in field order through the accessors; null values print as null.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("ParamStatusGovFullRealm{");
        sb.append("codReduzido='").append(realmGet$codReduzido()).append('\'');
        sb.append(", ordemAparecimento=").append(realmGet$ordemAparecimento());
        sb.append(", ordem=").append(realmGet$ordem());
        sb.append(", idStatusGov=").append(realmGet$idStatusGov());
        sb.append(", descStatusGov='").append(realmGet$descStatusGov()).append('\'');
        sb.append(", corStatusGovHex='").append(realmGet$corStatusGovHex()).append('\'');
        sb.append('}');
        return sb.toString();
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
    public Long realmGet$ordemAparecimento() {
        return ordemAparecimento;
    }

    @Override
    public void realmSet$ordemAparecimento(Long ordemAparecimento) {
        this.ordemAparecimento = ordemAparecimento;
    }

    @Override
    public Long realmGet$ordem() {
        return ordem;
    }

    @Override
    public void realmSet$ordem(Long ordem) {
        this.ordem = ordem;
    }

    @Override
    public Long realmGet$idStatusGov() {
        return idStatusGov;
    }

    @Override
    public void realmSet$idStatusGov(Long idStatusGov) {
        this.idStatusGov = idStatusGov;
    }

    @Override
    public String realmGet$descStatusGov() {
        return descStatusGov;
    }

    @Override
    public void realmSet$descStatusGov(String descStatusGov) {
        this.descStatusGov = descStatusGov;
    }

    @Override
    public String realmGet$corStatusGovHex() {
        return corStatusGovHex;
    }

    @Override
    public void realmSet$corStatusGovHex(String corStatusGovHex) {
        // This plain field write is all an unmanaged instance does; a proxy override writes the
        // row instead.
        this.corStatusGovHex = corStatusGovHex;
    }
}
