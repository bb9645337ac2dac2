/*
 * Holds one status record copied out of a ParamStatusGovFullRealm into a plain Serializable object
 * whose six fields may all be null. fromRealm builds a fresh instance from the Realm object's
 * getters instead of filling in the receiver, so any instance, even one from the no-arg
 * constructor, can act as the converter. The RealmObject overload only casts and hands off to the
 * typed one. equals, hashCode and toString all cover the same six fields, so two instances match
 * only when every field matches, with two nulls counting as a match.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.ParamStatusGovFullRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class ParamStatusGovFull implements Serializable {

    private Long idStatusGov;
    private String descStatusGov;
    private String codReduzido;
    private Long ordemAparecimento;
    private Long ordem;
    private String corStatusGovHex;

    public ParamStatusGovFull(){

    }
    public ParamStatusGovFull(Long idStatusGov){
        this.idStatusGov = idStatusGov;
    }
    public ParamStatusGovFull(Long idStatusGov, String descStatusGov){
        this.idStatusGov  = idStatusGov;
        this.descStatusGov = descStatusGov;
    }
    /**
     * Arguments come in the order idStatusGov, descStatusGov, codReduzido, ordemAparecimento,
     * ordem, corStatusGovHex; the assignments run in a different order, which has no effect
     * because each writes its own field.
     */
    public ParamStatusGovFull(Long idStatusGov, String descStatusGov, String codReduzido, Long ordemAparecimento, Long ordem, String corStatusGovHex){
        this.codReduzido = codReduzido;
        this.ordemAparecimento = ordemAparecimento;
        this.ordem  = ordem;
        this.idStatusGov = idStatusGov;
        this.descStatusGov = descStatusGov;
        this.corStatusGovHex = corStatusGovHex;
    }

    /**
     * Returns a new object and leaves the receiver unchanged; a null param throws
     * NullPointerException at the first getter call.
     */
    public ParamStatusGovFull fromRealm (ParamStatusGovFullRealm param){
        ParamStatusGovFull paramStatusGovFull2 = new ParamStatusGovFull(
                param.getIdStatusGov(),
                param.getDescStatusGov(),
                param.getCodReduzido(),
                param.getOrdem(),
                param.getOrdem(),
                param.getCorStatusGovHex()

        );
        return paramStatusGovFull2;
    }

    /**
     * The cast makes overload resolution pick the typed fromRealm instead of recursing into this
     * one; any other RealmObject subclass throws ClassCastException, while null passes the cast
     * and then fails inside the typed overload.
     */
    public Object fromRealm(RealmObject obj){
        return fromRealm((ParamStatusGovFullRealm) obj);
    }

    public String getCodReduzido() {
        return codReduzido;
    }

    public String getCorStatusGovHex() {
        return corStatusGovHex;
    }

    public String getDescStatusGov() {
        return descStatusGov;
    }

    public Long getIdStatusGov() {
        return idStatusGov;
    }

    public Long getOrdem() {
        return ordem;
    }

    public Long getOrdemAparecimento() {
        return ordemAparecimento;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the fixed order codReduzido, ordemAparecimento, ordem, idStatusGov,
        // descStatusGov, corStatusGovHex, multiplying by 31 each step and using 0 for null; with
        // only ordem = 5L set, result runs 0, 0, 5, 155, 4805, 148955.
        int result = codReduzido != null ? codReduzido.hashCode() : 0;
        result = 31 * result + (ordemAparecimento != null ? ordemAparecimento.hashCode() : 0);
        result = 31 * result + (ordem != null ? ordem.hashCode() : 0);
        result = 31 * result + (idStatusGov != null ? idStatusGov.hashCode() : 0);
        result = 31 * result + (descStatusGov != null ? descStatusGov.hashCode() : 0);
        result = 31 * result + (corStatusGovHex != null ? corStatusGovHex.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means no subclass instance ever equals
        // this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ParamStatusGovFull that = (ParamStatusGovFull) o;

        // Each field check treats two nulls as equal and a null against a non-null as different,
        // and the first mismatch returns false at once.
        if (codReduzido != null ? !codReduzido.equals(that.codReduzido) : that.codReduzido != null)
            return false;
        if (ordemAparecimento != null ? !ordemAparecimento.equals(that.ordemAparecimento) : that.ordemAparecimento != null)
            return false;
        if (ordem != null ? !ordem.equals(that.ordem) : that.ordem != null) return false;
        if (idStatusGov != null ? !idStatusGov.equals(that.idStatusGov) : that.idStatusGov != null)
            return false;
        if (descStatusGov != null ? !descStatusGov.equals(that.descStatusGov) : that.descStatusGov != null)
            return false;
        return corStatusGovHex != null ? corStatusGovHex.equals(that.corStatusGovHex) : that.corStatusGovHex == null;

    }

    public List<ParamStatusGovFull> parse(List<ParamStatusGovFullRealm> list){
        List<ParamStatusGovFull> modelList = null;
        return modelList;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    public void setCorStatusGovHex(String corStatusGovHex) {
        this.corStatusGovHex = corStatusGovHex;
    }

    public void setDescStatusGov(String descStatusGov) {
        this.descStatusGov = descStatusGov;
    }

    public void setIdStatusGov(Long idStatusGov) {
        this.idStatusGov = idStatusGov;
    }

    public void setOrdem(Long ordem) {
        this.ordem = ordem;
    }

    public void setOrdemAparecimento(Long ordemAparecimento) {
        this.ordemAparecimento = ordemAparecimento;
    }

    @Override
    public String toString() {
        // Fields print in the same order hashCode folds them, String fields wrapped in single
        // quotes; a null field prints as the text null.
        final StringBuffer sb = new StringBuffer("ParamStatusGovFull{");
        sb.append("codReduzido='").append(codReduzido).append('\'');
        sb.append(", ordemAparecimento=").append(ordemAparecimento);
        sb.append(", ordem=").append(ordem);
        sb.append(", idStatusGov=").append(idStatusGov);
        sb.append(", descStatusGov='").append(descStatusGov).append('\'');
        sb.append(", corStatusGovHex='").append(corStatusGovHex).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
