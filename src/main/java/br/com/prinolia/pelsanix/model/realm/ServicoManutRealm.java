package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ServicoManut;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm-stored copy of a ServicoManut. Unlike the plain mapping classes, it defines value equality
 * over every stored field.
 */
@RealmClass
public class ServicoManutRealm extends RealmObject implements RealmMapper<ServicoManutRealm, ServicoManut> {

    @PrimaryKey
    private Long    idServicoManut;
    private String  descServico;
    private Long    duracao;
    private Long    idSetorManut;
    private Long    prioridade;
    private Long    inativo;

    public ServicoManutRealm() {
    }

    public ServicoManutRealm(Long idServicoManut, String descServico, Long duracao, Long idSetorManut, Long prioridade, Long inativo) {
        this.idServicoManut = idServicoManut;
        this.descServico = descServico;
        this.duracao = duracao;
        this.idSetorManut = idSetorManut;
        this.prioridade = prioridade;
        this.inativo = inativo;
    }

    /**
     * Equal only when all six fields match, with a null equal only to a null. The exact runtime
     * class must also match, so a managed Realm object, which is a generated subclass, never
     * equals an unmanaged copy with the same values.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(obj == null || getClass() != obj.getClass()) {
            return false;
        }

        ServicoManutRealm that = (ServicoManutRealm) obj;

        if(idServicoManut != null ? !idServicoManut.equals(that.idServicoManut) : that.idServicoManut != null) {
            return false;
        }

        if(descServico != null ? !descServico.equals(that.descServico) : that.descServico != null) {
            return false;
        }

        if(duracao != null ? !duracao.equals(that.duracao) : that.duracao != null) {
            return false;
        }

        if(idSetorManut != null ? !idSetorManut.equals(that.idSetorManut) : that.idSetorManut != null) {
            return false;
        }

        if(prioridade != null ? !prioridade.equals(that.prioridade) : that.prioridade != null) {
            return false;
        }

        // Last field checked; its result is the overall answer.
        return inativo != null ? inativo.equals(that.inativo) : that.inativo == null;

    }

    /**
     * Arguments follow the constructor's parameter order: id, description, duracao, idSetorManut,
     * prioridade, inativo.
     */
    @Override
    public ServicoManutRealm fromObject(ServicoManut servicoManut) {
        return new ServicoManutRealm(servicoManut.getIdServicoManut(), servicoManut.getDescServico(), servicoManut.getDuracao(), servicoManut.getIdSetorManut(), servicoManut.getPrioridade(), servicoManut.getInativo());
    }

    /**
     * One converted element per input element, in input order. An empty list gives an empty
     * RealmList, and a null list throws NullPointerException.
     */
    @Override
    public RealmList<ServicoManutRealm> fromObject(List<ServicoManut> servicoManutList) {

        RealmList<ServicoManutRealm> servicoManutRealmList = new RealmList<>();

        for(ServicoManut servicoManut : servicoManutList) {
            servicoManutRealmList.add(new ServicoManutRealm().fromObject(servicoManut));
        }

        return servicoManutRealmList;
    }

    public String getDescServico() {
        return descServico;
    }

    public Long getDuracao() {
        return duracao;
    }

    public Long getIdServicoManut() {
        return idServicoManut;
    }

    public Long getIdSetorManut() {
        return idSetorManut;
    }

    public Long getInativo() {
        return inativo;
    }

    public Long getPrioridade() {
        return prioridade;
    }

    /**
     * Uses the same six fields as equals, so equal objects hash alike; a null field counts as 0.
     * Example: idServicoManut = 1 with all else null gives 1 × 31^5 = 28629151. Larger values wrap
     * silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = idServicoManut != null ? idServicoManut.hashCode() : 0;
        result = 31 * result + (descServico != null ? descServico.hashCode() : 0);
        result = 31 * result + (duracao != null ? duracao.hashCode() : 0);
        result = 31 * result + (idSetorManut != null ? idSetorManut.hashCode() : 0);
        result = 31 * result + (prioridade != null ? prioridade.hashCode() : 0);
        result = 31 * result + (inativo != null ? inativo.hashCode() : 0);
        return result;
    }

    public void setDescServico(String descServico) {
        this.descServico = descServico;
    }

    public void setDuracao(Long duracao) {
        this.duracao = duracao;
    }

    public void setIdServicoManut(Long idServicoManut) {
        this.idServicoManut = idServicoManut;
    }

    public void setIdSetorManut(Long idSetorManut) {
        this.idSetorManut = idSetorManut;
    }

    public void setInativo(Long inativo) {
        this.inativo = inativo;
    }

    public void setPrioridade(Long prioridade) {
        this.prioridade = prioridade;
    }

    @Override
    public String toString() {
        return "ServicoManutRealm{" + "idServicoManut=" + idServicoManut + ", descServico='" + descServico + '\'' + ", duracao=" + duracao + ", idSetorManut=" + idSetorManut + ", prioridade=" + prioridade + ", inativo=" + inativo + '}';
    }

}
