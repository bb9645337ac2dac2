/*
 * Carries one status record: a Long id plus three strings for description, colour and short code.
 * fromRealm copies those four values from a StatusUHFullRealm record, and the RealmObject overload
 * casts its argument and delegates to it. equals and hashCode both cover all four fields.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.StatusUHFullRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class StatusUhFull implements Serializable {

    private Long idStatusUh;
    private String descStatusUh;
    private String corStatusUhHex;
    private String codReduzido;

    public StatusUhFull() {
    }

    /**
     * Sets only the id and leaves the three strings null. Since equals compares all four fields,
     * this object is not equal to a filled record with the same id.
     */
    public StatusUhFull(Long idStatusUh) {
        this.idStatusUh = idStatusUh;
    }

    /**
     * The parameter order is description, colour, short code. All three are String, so swapping
     * two arguments compiles without error and silently stores the values in the wrong fields.
     */
    public StatusUhFull(Long idStatusUh, String descStatusUh, String corStatusUhHex, String codReduzido) {
        this.idStatusUh = idStatusUh;
        this.descStatusUh = descStatusUh;
        this.corStatusUhHex = corStatusUhHex;
        this.codReduzido = codReduzido;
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

    /**
     * Builds output such as StatusUhFull{idStatusUh=3, descStatusUh='x', corStatusUhHex='null',
     * codReduzido='null'}, where null strings appear as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("StatusUhFull{");
        sb.append("idStatusUh=").append(idStatusUh);
        sb.append(", descStatusUh='").append(descStatusUh).append('\'');
        sb.append(", corStatusUhHex='").append(corStatusUhHex).append('\'');
        sb.append(", codReduzido='").append(codReduzido).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Compares all four fields without risk of a null pointer, and two nulls count as a match.
     * Instances of a subclass are never equal to instances of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StatusUhFull that = (StatusUhFull) o;

        if (idStatusUh != null ? !idStatusUh.equals(that.idStatusUh) : that.idStatusUh != null) return false;
        if (descStatusUh != null ? !descStatusUh.equals(that.descStatusUh) : that.descStatusUh != null) return false;
        if (corStatusUhHex != null ? !corStatusUhHex.equals(that.corStatusUhHex) : that.corStatusUhHex != null)
            return false;
        return codReduzido != null ? codReduzido.equals(that.codReduzido) : that.codReduzido == null;

    }

    /**
     * With idStatusUh 1L and the three strings null, the result goes 1, then 31, 961 and 29791,
     * because each null adds 0 before the next multiplication by 31.
     */
    @Override
    public int hashCode() {
        int result = idStatusUh != null ? idStatusUh.hashCode() : 0;
        result = 31 * result + (descStatusUh != null ? descStatusUh.hashCode() : 0);
        result = 31 * result + (corStatusUhHex != null ? corStatusUhHex.hashCode() : 0);
        result = 31 * result + (codReduzido != null ? codReduzido.hashCode() : 0);
        return result;
    }

    public List<StatusUhFull> parse(List<StatusUHFullRealm> realm) {
        return null;
    }

    /**
     * Passes the getter values in the constructor's order: id, description, colour, code. A null
     * record throws NullPointerException.
     */
    public StatusUhFull fromRealm(StatusUHFullRealm object) {
        return new StatusUhFull(
                object.getIdStatusUh(),
                object.getDescStatusUh(),
                object.getCorStatusUhHex(),
                object.getCodReduzido()
        );
    }

    /**
     * Casts to StatusUHFullRealm and delegates; any other RealmObject type causes a
     * ClassCastException.
     */
    public Object fromRealm(RealmObject object) {
        return fromRealm((StatusUHFullRealm) object);
    }
}
