/*
 * Holds one unit status record copied out of a ParamStatusUHFullRealm into a plain Serializable
 * object with four nullable fields. fromRealm builds a new instance from the Realm getters rather
 * than filling in the receiver, and the RealmObject overload casts and delegates to it. equals and
 * hashCode cover all four fields, with two nulls counting as a match.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.ParamStatusUHFullRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class ParamStatusUhFull      implements Serializable {

    private Long idStatusUh;
    private String descStatusUh;
    private String corStatusUhHex;
    private String codReduzido;
    public ParamStatusUhFull(){
    }
    public ParamStatusUhFull(Long idStatusUh){
        this.idStatusUh = idStatusUh;
    }
    /**
     * Argument order is idStatusUh, descStatusUh, corStatusUhHex, codReduzido, the same order
     * fromRealm passes the Realm getters in.
     */
    public ParamStatusUhFull(Long idStatusUh, String descStatusUh, String corStatusUhHex, String codReduzido){
        this.idStatusUh = idStatusUh;
        this.descStatusUh = descStatusUh;
        this.corStatusUhHex = corStatusUhHex;
        this.codReduzido = codReduzido;
    }

    /**
     * Builds and returns a new object without touching this one; a null param throws
     * NullPointerException on the first getter call.
     */
    public ParamStatusUhFull fromRealm (ParamStatusUHFullRealm param){
        ParamStatusUhFull paramStatusUhFull = new ParamStatusUhFull(
                param.getIdStatusUh(),
                param.getDescStatusUh(),
                param.getCorStatusUhHex(),
                param.getCodReduzido()

        );
        return paramStatusUhFull;
    }

    /**
     * The cast routes the call to the typed overload; any other RealmObject subclass throws
     * ClassCastException, and null fails inside the typed overload instead.
     */
    public Object fromRealm(RealmObject obj){
        return fromRealm((ParamStatusUHFullRealm) obj);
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

    @Override
    public int hashCode() {
        // Fields are folded as idStatusUh, descStatusUh, corStatusUhHex, codReduzido with
        // multiplier 31 and 0 for null; with only idStatusUh = 2L set, result runs 2, 62, 1922,
        // 59582.
        int result = idStatusUh != null ? idStatusUh.hashCode() : 0;
        result = 31 * result + (descStatusUh != null ? descStatusUh.hashCode() : 0);
        result = 31 * result + (corStatusUhHex != null ? corStatusUhHex.hashCode() : 0);
        result = 31 * result + (codReduzido != null ? codReduzido.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison keeps subclass instances from ever matching, so equals stays
        // symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ParamStatusUhFull that = (ParamStatusUhFull) o;

        if (idStatusUh != null ? !idStatusUh.equals(that.idStatusUh) : that.idStatusUh != null)
            return false;
        if (descStatusUh != null ? !descStatusUh.equals(that.descStatusUh) : that.descStatusUh != null)
            return false;
        if (corStatusUhHex != null ? !corStatusUhHex.equals(that.corStatusUhHex) : that.corStatusUhHex != null)
            return false;
        return codReduzido != null ? codReduzido.equals(that.codReduzido) : that.codReduzido == null;

    }

    public List<ParamStatusUhFull> parse(List<ParamStatusUHFullRealm> list){
        List<ParamStatusUhFull> modelList = null;
        return modelList;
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
        // The printed prefix is StatusUhFull rather than the class name, so anything matching this
        // output must look for that label.
        final StringBuffer sb = new StringBuffer("StatusUhFull{");
        sb.append("idStatusUh=").append(idStatusUh);
        sb.append(", descStatusUh='").append(descStatusUh).append('\'');
        sb.append(", corStatusUhHex='").append(corStatusUhHex).append('\'');
        sb.append(", codReduzido='").append(codReduzido).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
