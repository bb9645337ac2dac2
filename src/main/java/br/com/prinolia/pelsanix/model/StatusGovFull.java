/*
 * Carries one status record: a Long id, a description, a short code, two further Long fields and a
 * colour string. fromRealm copies the six getter values of a StatusGovFullRealm record, one to
 * one, into the full constructor. The RealmObject overload casts its argument and delegates to
 * that method. equals and hashCode both cover all six fields, so two instances match only when
 * every field matches.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.StatusGovFullRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class StatusGovFull implements Serializable {

    private Long idStatusGov;
    private String descStatusGov;
    private String codReduzido;
    private Long ordemAparecimento;
    private Long ordem;
    private String corStatusGovHex;

    public StatusGovFull() {
    }

    /**
     * Sets only the id and leaves the five other fields null. An object built this way equals a
     * fully populated one only if those fields are also null there.
     */
    public StatusGovFull(Long idStatusGov) {
        this.idStatusGov = idStatusGov;
    }

    /**
     * Leaves codReduzido, ordemAparecimento, ordem and corStatusGovHex null. Because equals reads
     * all six fields, this object differs from one built by fromRealm with those fields filled in.
     */
    public StatusGovFull(Long idStatusGov, String descStatusGov) {
        this.idStatusGov = idStatusGov;
        this.descStatusGov = descStatusGov;
    }

    public StatusGovFull(Long idStatusGov, String descStatusGov, String codReduzido, Long ordemAparecimento, Long ordem, String corStatusGovHex) {
        this.codReduzido = codReduzido;
        this.ordemAparecimento = ordemAparecimento;
        this.ordem = ordem;
        this.idStatusGov = idStatusGov;
        this.descStatusGov = descStatusGov;
        this.corStatusGovHex = corStatusGovHex;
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

    /**
     * Prints all six fields. Text fields are wrapped in single quotes, so a null description shows
     * as descStatusGov='null'.
     */
    @Override
    public String toString() {
        return "StatusGovFull{" +
                "idStatusGov=" + idStatusGov +
                ", descStatusGov='" + descStatusGov + '\'' +
                ", codReduzido='" + codReduzido + '\'' +
                ", ordemAparecimento=" + ordemAparecimento +
                ", ordem=" + ordem +
                ", corStatusGovHex='" + corStatusGovHex + '\'' +
                '}';
    }

    /**
     * Compares all six fields without risk of a null pointer, and two nulls count as a match. The
     * getClass check keeps subclass instances from ever being equal to this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StatusGovFull that = (StatusGovFull) o;

        if (idStatusGov != null ? !idStatusGov.equals(that.idStatusGov) : that.idStatusGov != null) return false;
        if (descStatusGov != null ? !descStatusGov.equals(that.descStatusGov) : that.descStatusGov != null)
            return false;
        if (codReduzido != null ? !codReduzido.equals(that.codReduzido) : that.codReduzido != null) return false;
        if (ordemAparecimento != null ? !ordemAparecimento.equals(that.ordemAparecimento) : that.ordemAparecimento != null)
            return false;
        if (ordem != null ? !ordem.equals(that.ordem) : that.ordem != null) return false;
        return corStatusGovHex != null ? corStatusGovHex.equals(that.corStatusGovHex) : that.corStatusGovHex == null;
    }

    /**
     * Each null field adds 0 before the next multiplication by 31. With idStatusGov 2L and the
     * rest null, 2 is multiplied by 31 five times, giving 57258302.
     */
    @Override
    public int hashCode() {
        int result = idStatusGov != null ? idStatusGov.hashCode() : 0;
        result = 31 * result + (descStatusGov != null ? descStatusGov.hashCode() : 0);
        result = 31 * result + (codReduzido != null ? codReduzido.hashCode() : 0);
        result = 31 * result + (ordemAparecimento != null ? ordemAparecimento.hashCode() : 0);
        result = 31 * result + (ordem != null ? ordem.hashCode() : 0);
        result = 31 * result + (corStatusGovHex != null ? corStatusGovHex.hashCode() : 0);
        return result;

    }

    public List<StatusGovFull> parse(List<StatusGovFullRealm> realmResults) {
        return null;
    }

    /**
     * Copies the values without any conversion, unlike the date handling in ServicosXOs. Passing a
     * null record throws NullPointerException at the first getter call.
     */
    public StatusGovFull fromRealm(StatusGovFullRealm object) {
        return new StatusGovFull(
                object.getIdStatusGov(),
                object.getDescStatusGov(),
                object.getCodReduzido(),
                object.getOrdemAparecimento(),
                object.getOrdem(),
                object.getCorStatusGovHex()
        );
    }

    /**
     * Casts to StatusGovFullRealm and delegates; any other RealmObject type causes a
     * ClassCastException.
     */
    public Object fromRealm(RealmObject object) {
        return fromRealm((StatusGovFullRealm) object);
    }
}
