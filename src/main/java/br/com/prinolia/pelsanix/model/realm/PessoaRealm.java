package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Pessoa;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm-stored copy of a Pessoa, keyed by idPessoa.
 */
@RealmClass
public class PessoaRealm extends RealmObject implements RealmMapper<PessoaRealm, Pessoa> {

    @PrimaryKey
    private Long idPessoa;

    /**
     * Both name fields are indexed so equality queries on them stay fast, at the cost of slower
     * writes and a larger file.
     */
    @Index
    private String nome;

    @Index
    private String razaoSocial;

    public PessoaRealm() {
    }

    public PessoaRealm(Long idPessoa, String nome, String razaoSocial) {
        this.idPessoa = idPessoa;
        this.nome = nome;
        this.razaoSocial = razaoSocial;
    }

    /**
     * Copies the three fields into a new unmanaged object; the receiver is left untouched.
     */
    @Override
    public PessoaRealm fromObject(Pessoa pessoa) {
        return new PessoaRealm(pessoa.getIdPessoa(), pessoa.getNome(), pessoa.getRazaoSocial());
    }

    @Override
    public RealmList<PessoaRealm> fromObject(List<Pessoa> typeList) {
        return null;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public String getNome() {
        return nome;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

}
