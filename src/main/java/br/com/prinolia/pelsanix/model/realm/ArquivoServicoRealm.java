/*
 * Stores a service file record (uuid, size, content text and name) as a Realm object keyed by
 * uuid, and turns ArquivoServico instances into it through RealmMapper. Constructors that take
 * values, getters, setters, equals, hashCode and toString all go through the realmGet$/realmSet$
 * accessors instead of the fields. The same code therefore works on an unmanaged instance, which
 * uses its own fields, and on a managed proxy, whose overrides read and write the database row.
 * fromObject copies one object, or each object of a list, into new unmanaged instances, which are
 * not stored until a caller adds them to a Realm.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ArquivoServico;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class ArquivoServicoRealm extends RealmObject implements
        br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface, RealmMapper<ArquivoServicoRealm, ArquivoServico> {

    /**
     * The primary key allows one row per uuid, so storing a second object with an existing uuid is
     * rejected or overwrites the row, depending on which Realm insert call is used.
     */
    @PrimaryKey
    private String uuid;
    private Long tamanho;
    private String conteudo;
    private String nome;

    /**
     * Realm's generated proxy subclass also runs this constructor; the instanceof check lets it
     * attach its realm context before any accessor is used, and a plain instance skips that step.
     */
    public ArquivoServicoRealm () {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ArquivoServicoRealm (String uuid) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$ rather than the field so that, on a proxy, the value lands in the
        // row and not in an unused Java field.
        this.realmSet$uuid(uuid);
    }

    public ArquivoServicoRealm (String uuid, Long tamanho, String conteudo, String nome) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$uuid(uuid);
        this.realmSet$tamanho(tamanho);
        this.realmSet$conteudo(conteudo);
        this.realmSet$nome(nome);
    }

    @Override
    public boolean equals (Object o) {
        if (this == o) return true;
        // A managed object's runtime class is the generated proxy subclass, so under this getClass
        // check a managed instance and an unmanaged one with equal values are not equal.
        if (o == null || getClass() != o.getClass()) return false;

        ArquivoServicoRealm that = (ArquivoServicoRealm) o;

        // Each accessor is compared null-safely: two nulls match, one null against a value fails,
        // and otherwise String or Long equals decides.
        if (realmGet$uuid() != null ? !realmGet$uuid().equals(that.realmGet$uuid()) : that.realmGet$uuid() != null) return false;
        if (realmGet$tamanho() != null ? !realmGet$tamanho().equals(that.realmGet$tamanho()) : that.realmGet$tamanho() != null) return  false;
        if (realmGet$conteudo() != null ? !realmGet$conteudo().equals(that.realmGet$conteudo()) : that.realmGet$conteudo() != null)   return  false;
        return realmGet$nome() != null ? realmGet$nome().equals(that.realmGet$nome()) : that.realmGet$nome() == null;
    }

    @Override
    public ArquivoServicoRealm fromObject (ArquivoServico object) {
        // Ignores the receiver and returns a separate unmanaged instance; a null argument throws
        // NullPointerException at the first getter.
        return new ArquivoServicoRealm(
                object.getUuid(),
                object.getTamanho(),
                object.getConteudo(),
                object.getNome()
        );
    }

    @Override
    public RealmList<ArquivoServicoRealm> fromObject (List<ArquivoServico> object) {
        // The list is unmanaged and keeps the input order; an empty input gives an empty list, and
        // a null input throws NullPointerException in the loop.
        RealmList<ArquivoServicoRealm> result = new RealmList<>();
        for (ArquivoServico arquivoServico : object) {
            // The new ArquivoServicoRealm() only serves as a converter; the instance that
            // fromObject returns is the one added to the list.
            result.add(new ArquivoServicoRealm().fromObject(arquivoServico));
        }
        return result;
    }

    public String getConteudo () {
        return realmGet$conteudo();
    }

    public String getNome () {
        return realmGet$nome();
    }

    public Long getTamanho () {
        return realmGet$tamanho();
    }

    public String getUuid () {
        return realmGet$uuid();
    }

    @Override
    public int hashCode () {
        // Folds the four values with multiplier 31, and a null adds 0. Example: uuid "a" (hash 97)
        // with the rest null gives 97 * 31^3 = 2889727.
        int result = realmGet$uuid() != null ? realmGet$uuid().hashCode() : 0;
        result = 31 * result + (realmGet$tamanho() != null ? realmGet$tamanho().hashCode() : 0);
        result = 31 * result + (realmGet$conteudo() != null ? realmGet$conteudo().hashCode() : 0);
        result = 31 * result + (realmGet$nome() != null ? realmGet$nome().hashCode() : 0);
        return result;
    }

    public void setConteudo (String conteudo) {
        this.realmSet$conteudo(conteudo);
    }

    public void setNome (String nome) {
        this.realmSet$nome(nome);
    }

    public void setTamanho (Long tamanho) {
        this.realmSet$tamanho(tamanho);
    }

    public void setUuid (String uuid) {
        this.realmSet$uuid(uuid);
    }

    @Override
    public String toString() {
        // The full content text goes into the output, so large content makes a long string.
        return "ArquivoServicoRealm{" +
                "uuid='" + realmGet$uuid() + '\'' +
                ", tamanho=" + realmGet$tamanho() +
                ", conteudo='" + realmGet$conteudo() + '\'' +
                ", nome='" + realmGet$nome() + '\'' +
                '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public Long realmGet$tamanho() {
        return tamanho;
    }

    @Override
    public void realmSet$tamanho(Long tamanho) {
        this.tamanho = tamanho;
    }

    @Override
    public String realmGet$conteudo() {
        return conteudo;
    }

    @Override
    public void realmSet$conteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    @Override
    public String realmGet$nome() {
        return nome;
    }

    @Override
    public void realmSet$nome(String nome) {
        this.nome = nome;
    }
}
