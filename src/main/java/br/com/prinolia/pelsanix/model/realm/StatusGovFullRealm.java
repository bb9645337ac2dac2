/*
 * Realm model for a status keyed by idStatusGov, holding a description, a short code, two Long
 * ordering values and a hex colour string. fromObject copies StatusGovFull values into new
 * unmanaged instances, singly or into a RealmList, ready to be persisted. equals, hashCode and
 * toString all follow the order id, description, codReduzido, ordemAparecimento, ordem, colour.
 * That is also the constructor's parameter order, but not the field declaration order. Every
 * accessor goes through the realmGet$ and realmSet$ pairs at the end, so the same code works on
 * unmanaged objects and managed proxies.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.StatusGovFull;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class StatusGovFullRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface, RealmMapper<StatusGovFullRealm, StatusGovFull> {

    /**
     * Boxed Long primary key; the constructor and setter accept null, equals treats two null ids
     * as matching, and Realm requires the value to be unique among stored rows.
     */
    @PrimaryKey
    private Long idStatusGov;

    private String descStatusGov;
    /**
     * ordemAparecimento and ordem are separate Long values; this class only stores, compares and
     * prints them and never sorts by either.
     */
    private Long ordemAparecimento;
    private Long ordem;
    private String corStatusGovHex;
    private String codReduzido;

    public StatusGovFullRealm() {
        // Only a managed proxy subclass passes this check and gets its object context injected; a
        // plain instance keeps ordinary fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The parameter order differs from the field order: codReduzido comes third and the colour
     * last, so positional callers must follow this signature rather than the field list.
     */
    public StatusGovFullRealm(Long idStatusGov, String descStatusGov, String codReduzido, Long ordemAparecimento, Long ordem, String corStatusGovHex) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The setters do not depend on each other, so the order they run in has no effect on the
        // result; each goes through realmSet$ so a proxy override receives the value.
        this.realmSet$codReduzido(codReduzido);
        this.realmSet$ordemAparecimento(ordemAparecimento);
        this.realmSet$ordem(ordem);
        this.realmSet$idStatusGov(idStatusGov);
        this.realmSet$descStatusGov(descStatusGov);
        this.realmSet$corStatusGovHex(corStatusGovHex);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true before any field is read.
        if(this == obj) {
            return true;
        }

        // getClass() must match exactly, so an instance is equal only to one of the same runtime
        // class; this also keeps equals symmetric.
        if(obj == null || getClass() != obj.getClass()) {
            return false;
        }

        StatusGovFullRealm that = (StatusGovFullRealm) obj;

        // Each field test is null-safe: null matches only null, and otherwise Long or String
        // equals decides. The first mismatch returns false, checking id, description, codReduzido,
        // ordemAparecimento and then ordem.
        if(realmGet$idStatusGov() != null ? !realmGet$idStatusGov().equals(that.realmGet$idStatusGov()) : that.realmGet$idStatusGov() != null) {
            return false;
        }

        if(realmGet$descStatusGov() != null ? !realmGet$descStatusGov().equals(that.realmGet$descStatusGov()) : that.realmGet$descStatusGov() != null) {
            return false;
        }

        if(realmGet$codReduzido() != null ? !realmGet$codReduzido().equals(that.realmGet$codReduzido()) : that.realmGet$codReduzido() != null) {
            return false;
        }

        if(realmGet$ordemAparecimento() != null ? !realmGet$ordemAparecimento().equals(that.realmGet$ordemAparecimento()) : that.realmGet$ordemAparecimento() != null) {
            return false;
        }

        if(realmGet$ordem() != null ? !realmGet$ordem().equals(that.realmGet$ordem()) : that.realmGet$ordem() != null) {
            return false;
        }

        // The colour field decides the result directly, so reaching here means the other five
        // fields already matched.
        return realmGet$corStatusGovHex() != null ? realmGet$corStatusGovHex().equals(that.realmGet$corStatusGovHex()) : that.realmGet$corStatusGovHex() == null;

    }

    @Override
    public StatusGovFullRealm fromObject(StatusGovFull statusGovFull) {
        // Arguments are passed in the constructor's order, with codReduzido third and the colour
        // last. Since both are Strings, swapping them would compile and store the short code as
        // the colour. Receiver state is ignored, and a null argument throws NullPointerException.
        return new StatusGovFullRealm(statusGovFull.getIdStatusGov(), statusGovFull.getDescStatusGov(), statusGovFull.getCodReduzido(), statusGovFull.getOrdemAparecimento(), statusGovFull.getOrdem(),
                        statusGovFull.getCorStatusGovHex());
    }

    @Override
    public RealmList<StatusGovFullRealm> fromObject(List<StatusGovFull> statusGovFullList) {
        // Unmanaged RealmList filled in input order with one new object per element; an empty
        // input gives an empty list and a null input throws NullPointerException at the loop.
        RealmList<StatusGovFullRealm> statusGovFullRealms = new RealmList<>();

        for(StatusGovFull statusGovFull : statusGovFullList) {
            // The throwaway new instance is only the receiver; the object fromObject returns is
            // the one added.
            statusGovFullRealms.add(new StatusGovFullRealm().fromObject(statusGovFull));
        }

        return statusGovFullRealms;
    }

    public String getCodReduzido() {
        return realmGet$codReduzido();
    }

    public String getCorStatusGovHex() {
        return realmGet$corStatusGovHex();
    }

    public String getDescStatusGov() {
        return realmGet$descStatusGov();
    }

    public Long getIdStatusGov() {
        return realmGet$idStatusGov();
    }

    public Long getOrdem() {
        return realmGet$ordem();
    }

    public Long getOrdemAparecimento() {
        return realmGet$ordemAparecimento();
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, in the same order, with null counting as 0, so equal
        // objects always share a hash. Example: idStatusGov 2L with every other field null gives
        // 2, then 62, 1922, 59582, 1847042 and finally 57258302 after the five multiplications by
        // 31.
        int result = realmGet$idStatusGov() != null ? realmGet$idStatusGov().hashCode() : 0;
        result = 31 * result + (realmGet$descStatusGov() != null ? realmGet$descStatusGov().hashCode() : 0);
        result = 31 * result + (realmGet$codReduzido() != null ? realmGet$codReduzido().hashCode() : 0);
        result = 31 * result + (realmGet$ordemAparecimento() != null ? realmGet$ordemAparecimento().hashCode() : 0);
        result = 31 * result + (realmGet$ordem() != null ? realmGet$ordem().hashCode() : 0);
        result = 31 * result + (realmGet$corStatusGovHex() != null ? realmGet$corStatusGovHex().hashCode() : 0);
        return result;
    }

    public void setCodReduzido(String codReduzido) {
        this.realmSet$codReduzido(codReduzido);
    }

    public void setCorStatusGovHex(String corStatusGovHex) {
        this.realmSet$corStatusGovHex(corStatusGovHex);
    }

    public void setDescStatusGov(String descStatusGov) {
        this.realmSet$descStatusGov(descStatusGov);
    }

    public void setIdStatusGov(Long idStatusGov) {
        this.realmSet$idStatusGov(idStatusGov);
    }

    public void setOrdem(Long ordem) {
        this.realmSet$ordem(ordem);
    }

    public void setOrdemAparecimento(Long ordemAparecimento) {
        this.realmSet$ordemAparecimento(ordemAparecimento);
    }

    @Override
    public String toString() {
        // Reads through realmGet$, so a managed object prints its stored row; the text fields are
        // quoted and the two Long ordering values are not.
        return "StatusGovFullRealm{" + "idStatusGov=" + realmGet$idStatusGov() + ", descStatusGov='" + realmGet$descStatusGov() + '\'' + ", codReduzido='" + realmGet$codReduzido() + '\'' + ", ordemAparecimento=" + realmGet$ordemAparecimento() + ", ordem=" + realmGet$ordem() + ", corStatusGovHex='" + realmGet$corStatusGovHex() + '\'' + '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idStatusGov() {
        // For an unmanaged instance this field is the only storage; equals, hashCode, toString and
        // getIdStatusGov all reach it through this method.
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
    public String realmGet$corStatusGovHex() {
        return corStatusGovHex;
    }

    @Override
    public void realmSet$corStatusGovHex(String corStatusGovHex) {
        this.corStatusGovHex = corStatusGovHex;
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
