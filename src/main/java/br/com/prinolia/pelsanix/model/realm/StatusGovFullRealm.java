package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.StatusGovFull;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm-stored copy of a StatusGovFull, keyed by idStatusGov, with value equality over all six
 * fields.
 */
@RealmClass
public class StatusGovFullRealm extends RealmObject implements RealmMapper<StatusGovFullRealm, StatusGovFull> {

    @PrimaryKey
    private Long idStatusGov;

    private String descStatusGov;
    private Long ordemAparecimento;
    private Long ordem;
    private String corStatusGovHex;
    private String codReduzido;

    public StatusGovFullRealm() {
    }

    /**
     * Parameter order differs from field order: codReduzido comes third, before ordemAparecimento
     * and ordem, and corStatusGovHex comes last. Callers passing arguments in field order would
     * put values in the wrong fields.
     */
    public StatusGovFullRealm(Long idStatusGov, String descStatusGov, String codReduzido, Long ordemAparecimento, Long ordem, String corStatusGovHex) {
        this.codReduzido = codReduzido;
        this.ordemAparecimento = ordemAparecimento;
        this.ordem = ordem;
        this.idStatusGov = idStatusGov;
        this.descStatusGov = descStatusGov;
        this.corStatusGovHex = corStatusGovHex;
    }

    /**
     * Equal only when all six fields match, with a null equal only to a null. The exact runtime
     * class must also match, so a managed Realm proxy never equals an unmanaged object with the
     * same values.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(obj == null || getClass() != obj.getClass()) {
            return false;
        }

        StatusGovFullRealm that = (StatusGovFullRealm) obj;

        if(idStatusGov != null ? !idStatusGov.equals(that.idStatusGov) : that.idStatusGov != null) {
            return false;
        }

        if(descStatusGov != null ? !descStatusGov.equals(that.descStatusGov) : that.descStatusGov != null) {
            return false;
        }

        if(codReduzido != null ? !codReduzido.equals(that.codReduzido) : that.codReduzido != null) {
            return false;
        }

        if(ordemAparecimento != null ? !ordemAparecimento.equals(that.ordemAparecimento) : that.ordemAparecimento != null) {
            return false;
        }

        if(ordem != null ? !ordem.equals(that.ordem) : that.ordem != null) {
            return false;
        }

        // Last field checked; its result decides the outcome.
        return corStatusGovHex != null ? corStatusGovHex.equals(that.corStatusGovHex) : that.corStatusGovHex == null;

    }

    /**
     * Getter calls are ordered to match the constructor's parameters, not the field declarations.
     */
    @Override
    public StatusGovFullRealm fromObject(StatusGovFull statusGovFull) {
        return new StatusGovFullRealm(statusGovFull.getIdStatusGov(), statusGovFull.getDescStatusGov(), statusGovFull.getCodReduzido(), statusGovFull.getOrdemAparecimento(), statusGovFull.getOrdem(),
                        statusGovFull.getCorStatusGovHex());
    }

    /**
     * One converted element per input element, in input order. An empty list gives an empty
     * RealmList, and a null list throws NullPointerException.
     */
    @Override
    public RealmList<StatusGovFullRealm> fromObject(List<StatusGovFull> statusGovFullList) {
        RealmList<StatusGovFullRealm> statusGovFullRealms = new RealmList<>();

        for(StatusGovFull statusGovFull : statusGovFullList) {
            statusGovFullRealms.add(new StatusGovFullRealm().fromObject(statusGovFull));
        }

        return statusGovFullRealms;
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

    /**
     * Combines the same fields as equals, in the same order, so equal objects hash alike. Example:
     * idStatusGov = 2 with all else null gives 2 × 31^5 = 57258302. Overflow wraps silently.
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
        return "StatusGovFullRealm{" + "idStatusGov=" + idStatusGov + ", descStatusGov='" + descStatusGov + '\'' + ", codReduzido='" + codReduzido + '\'' + ", ordemAparecimento=" + ordemAparecimento + ", ordem=" + ordem + ", corStatusGovHex='" + corStatusGovHex + '\'' + '}';
    }

}
