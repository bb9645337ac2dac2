/*
 * Realm model for a maintenance service keyed by idServicoManut, with a text description and Long
 * duracao, idSetorManut, prioridade and inativo values. fromObject turns a ServicoManut, or a list
 * of them, into new unmanaged instances ready for persisting. equals and hashCode compare all six
 * values read through realmGet$, so equality is by the full set of values, not by primary key
 * alone. The realmGet$ and realmSet$ pairs at the end back every accessor, letting the same
 * methods serve unmanaged objects and managed proxies.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ServicoManut;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class ServicoManutRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface, RealmMapper<ServicoManutRealm, ServicoManut> {

    /**
     * Boxed Long primary key; the constructor and setter accept null, and equals treats two null
     * ids as matching.
     */
    @PrimaryKey
    private Long    idServicoManut;
    private String  descServico;
    private Long    duracao;
    private Long    idSetorManut;
    private Long    prioridade;
    /**
     * inativo is a Long rather than a boolean, and it is compared, hashed and printed as a number
     * like the other Long fields.
     */
    private Long    inativo;

    public ServicoManutRealm() {
        // Only a managed proxy subclass passes this check and gets its object context injected; a
        // plain instance keeps ordinary fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ServicoManutRealm(Long idServicoManut, String descServico, Long duracao, Long idSetorManut, Long prioridade, Long inativo) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are written through realmSet$ so a proxy override receives them instead of the
        // backing fields.
        this.realmSet$idServicoManut(idServicoManut);
        this.realmSet$descServico(descServico);
        this.realmSet$duracao(duracao);
        this.realmSet$idSetorManut(idSetorManut);
        this.realmSet$prioridade(prioridade);
        this.realmSet$inativo(inativo);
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

        ServicoManutRealm that = (ServicoManutRealm) obj;

        // Each field test is null-safe: null matches only null, and otherwise Long or String
        // equals decides. The first mismatch returns false at once, checking in the fixed order
        // id, description, duracao, idSetorManut, prioridade.
        if(realmGet$idServicoManut() != null ? !realmGet$idServicoManut().equals(that.realmGet$idServicoManut()) : that.realmGet$idServicoManut() != null) {
            return false;
        }

        if(realmGet$descServico() != null ? !realmGet$descServico().equals(that.realmGet$descServico()) : that.realmGet$descServico() != null) {
            return false;
        }

        if(realmGet$duracao() != null ? !realmGet$duracao().equals(that.realmGet$duracao()) : that.realmGet$duracao() != null) {
            return false;
        }

        if(realmGet$idSetorManut() != null ? !realmGet$idSetorManut().equals(that.realmGet$idSetorManut()) : that.realmGet$idSetorManut() != null) {
            return false;
        }

        if(realmGet$prioridade() != null ? !realmGet$prioridade().equals(that.realmGet$prioridade()) : that.realmGet$prioridade() != null) {
            return false;
        }

        // The last field, inativo, decides the result directly, so reaching here means the first
        // five already matched.
        return realmGet$inativo() != null ? realmGet$inativo().equals(that.realmGet$inativo()) : that.realmGet$inativo() == null;

    }

    @Override
    public ServicoManutRealm fromObject(ServicoManut servicoManut) {
        // Receiver state is ignored; the six getters feed the constructor in its parameter order,
        // and a null servicoManut throws NullPointerException.
        return new ServicoManutRealm(servicoManut.getIdServicoManut(), servicoManut.getDescServico(), servicoManut.getDuracao(), servicoManut.getIdSetorManut(), servicoManut.getPrioridade(), servicoManut.getInativo());
    }

    @Override
    public RealmList<ServicoManutRealm> fromObject(List<ServicoManut> servicoManutList) {

        // Unmanaged RealmList filled in input order with one new object per element; an empty
        // input gives an empty list and a null input throws NullPointerException at the loop.
        RealmList<ServicoManutRealm> servicoManutRealmList = new RealmList<>();

        for(ServicoManut servicoManut : servicoManutList) {
            // The throwaway new instance is only the receiver; the object fromObject returns is
            // the one stored in the list.
            servicoManutRealmList.add(new ServicoManutRealm().fromObject(servicoManut));
        }

        return servicoManutRealmList;
    }

    public String getDescServico() {
        return realmGet$descServico();
    }

    public Long getDuracao() {
        return realmGet$duracao();
    }

    public Long getIdServicoManut() {
        return realmGet$idServicoManut();
    }

    public Long getIdSetorManut() {
        return realmGet$idSetorManut();
    }

    public Long getInativo() {
        return realmGet$inativo();
    }

    public Long getPrioridade() {
        return realmGet$prioridade();
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, in the same order, with null counting as 0, so equal
        // objects always get equal hashes. Example: idServicoManut 5L with every other field null
        // gives 5, then 155, 4805, 148955, 4617605 and finally 143145755 after the five
        // multiplications by 31.
        int result = realmGet$idServicoManut() != null ? realmGet$idServicoManut().hashCode() : 0;
        result = 31 * result + (realmGet$descServico() != null ? realmGet$descServico().hashCode() : 0);
        result = 31 * result + (realmGet$duracao() != null ? realmGet$duracao().hashCode() : 0);
        result = 31 * result + (realmGet$idSetorManut() != null ? realmGet$idSetorManut().hashCode() : 0);
        result = 31 * result + (realmGet$prioridade() != null ? realmGet$prioridade().hashCode() : 0);
        result = 31 * result + (realmGet$inativo() != null ? realmGet$inativo().hashCode() : 0);
        return result;
    }

    public void setDescServico(String descServico) {
        this.realmSet$descServico(descServico);
    }

    public void setDuracao(Long duracao) {
        this.realmSet$duracao(duracao);
    }

    public void setIdServicoManut(Long idServicoManut) {
        this.realmSet$idServicoManut(idServicoManut);
    }

    public void setIdSetorManut(Long idSetorManut) {
        this.realmSet$idSetorManut(idSetorManut);
    }

    public void setInativo(Long inativo) {
        this.realmSet$inativo(inativo);
    }

    public void setPrioridade(Long prioridade) {
        this.realmSet$prioridade(prioridade);
    }

    @Override
    public String toString() {
        // Reads through realmGet$, so a managed object prints its stored row; the text fields are
        // quoted and the Long fields are not.
        return "ServicoManutRealm{" + "idServicoManut=" + realmGet$idServicoManut() + ", descServico='" + realmGet$descServico() + '\'' + ", duracao=" + realmGet$duracao() + ", idSetorManut=" + realmGet$idSetorManut() + ", prioridade=" + realmGet$prioridade() + ", inativo=" + realmGet$inativo() + '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idServicoManut() {
        // For an unmanaged instance this field is the only storage; equals, hashCode, toString and
        // getIdServicoManut all reach it through this method.
        return idServicoManut;
    }

    @Override
    public void realmSet$idServicoManut(Long idServicoManut) {
        this.idServicoManut = idServicoManut;
    }

    @Override
    public String realmGet$descServico() {
        return descServico;
    }

    @Override
    public void realmSet$descServico(String descServico) {
        this.descServico = descServico;
    }

    @Override
    public Long realmGet$duracao() {
        return duracao;
    }

    @Override
    public void realmSet$duracao(Long duracao) {
        this.duracao = duracao;
    }

    @Override
    public Long realmGet$idSetorManut() {
        return idSetorManut;
    }

    @Override
    public void realmSet$idSetorManut(Long idSetorManut) {
        this.idSetorManut = idSetorManut;
    }

    @Override
    public Long realmGet$prioridade() {
        return prioridade;
    }

    @Override
    public void realmSet$prioridade(Long prioridade) {
        this.prioridade = prioridade;
    }

    @Override
    public Long realmGet$inativo() {
        return inativo;
    }

    @Override
    public void realmSet$inativo(Long inativo) {
        this.inativo = inativo;
    }
}
