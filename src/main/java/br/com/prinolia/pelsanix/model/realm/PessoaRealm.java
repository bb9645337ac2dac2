/*
 * Realm model for a person keyed by idPessoa, holding a nome and a razaoSocial value, both indexed
 * for lookups. The single-object fromObject copies a Pessoa's three values into a new unmanaged
 * instance for the caller to persist. Getters and setters route through the realmGet$ and
 * realmSet$ pairs, so they behave the same on unmanaged objects and managed proxies.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Pessoa;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class PessoaRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxyInterface, RealmMapper<PessoaRealm, Pessoa> {

    /**
     * Boxed Long primary key; the constructor and setter accept null, and Realm requires the value
     * to be unique among stored rows.
     */
    @PrimaryKey
    private Long idPessoa;

    @Index
    private String nome;

    /**
     * Indexed like nome, so queries by either text field can use an index.
     */
    @Index
    private String razaoSocial;

    public PessoaRealm() {
        // Only a managed proxy subclass passes this check and gets its object context injected; a
        // plain instance keeps ordinary fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public PessoaRealm(Long idPessoa, String nome, String razaoSocial) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writes go through realmSet$ so a proxy override receives them.
        this.realmSet$idPessoa(idPessoa);
        this.realmSet$nome(nome);
        this.realmSet$razaoSocial(razaoSocial);
    }

    @Override
    public PessoaRealm fromObject(Pessoa pessoa) {
        // Receiver state is ignored; the result is a new unmanaged object, and a null Pessoa
        // throws NullPointerException.
        return new PessoaRealm(pessoa.getIdPessoa(), pessoa.getNome(), pessoa.getRazaoSocial());
    }

    @Override
    public RealmList<PessoaRealm> fromObject(List<Pessoa> typeList) {
        return null;
    }

    public Long getIdPessoa() {
        return realmGet$idPessoa();
    }

    public String getNome() {
        return realmGet$nome();
    }

    public String getRazaoSocial() {
        return realmGet$razaoSocial();
    }

    public void setIdPessoa(Long idPessoa) {
        this.realmSet$idPessoa(idPessoa);
    }

    public void setNome(String nome) {
        this.realmSet$nome(nome);
    }

    public void setRazaoSocial(String razaoSocial) {
        this.realmSet$razaoSocial(razaoSocial);
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idPessoa() {
        return idPessoa;
    }

    @Override
    public void realmSet$idPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    @Override
    public String realmGet$nome() {
        return nome;
    }

    @Override
    public void realmSet$nome(String nome) {
        this.nome = nome;
    }

    @Override
    public String realmGet$razaoSocial() {
        return razaoSocial;
    }

    @Override
    public void realmSet$razaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }
}
