package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ArquivoServico;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm-persisted form of ArquivoServico. The RealmMapper methods turn plain objects into
 * instances of this class.
 */
@RealmClass
public class ArquivoServicoRealm extends RealmObject implements
        RealmMapper<ArquivoServicoRealm, ArquivoServico> {

    /**
     * The uuid is the Realm primary key. Two stored files with the same uuid cannot coexist, so it
     * must be set before the object is persisted.
     */
    @PrimaryKey
    private String uuid;
    private Long tamanho;
    private String conteudo;
    private String nome;

    public ArquivoServicoRealm () {
    }

    public ArquivoServicoRealm (String uuid) {
        this.uuid = uuid;
    }

    public ArquivoServicoRealm (String uuid, Long tamanho, String conteudo, String nome) {
        this.uuid = uuid;
        this.tamanho = tamanho;
        this.conteudo = conteudo;
        this.nome = nome;
    }

    /**
     * Equality covers all four fields, including the full conteudo string, so comparing large
     * files costs a full content comparison.
     */
    @Override
    public boolean equals (Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ArquivoServicoRealm that = (ArquivoServicoRealm) o;

        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
        if (tamanho != null ? !tamanho.equals(that.tamanho) : that.tamanho != null) return  false;
        if (conteudo != null ? !conteudo.equals(that.conteudo) : that.conteudo != null)   return  false;
        return nome != null ? nome.equals(that.nome) : that.nome == null;
    }

    /**
     * Returns a new object and never changes this instance. A null argument throws
     * NullPointerException.
     */
    @Override
    public ArquivoServicoRealm fromObject (ArquivoServico object) {
        return new ArquivoServicoRealm(
                object.getUuid(),
                object.getTamanho(),
                object.getConteudo(),
                object.getNome()
        );
    }

    /**
     * The result is a new RealmList that no Realm manages, and each element is built from a fresh
     * instance. A null list throws NullPointerException, and an empty list yields an empty
     * RealmList.
     */
    @Override
    public RealmList<ArquivoServicoRealm> fromObject (List<ArquivoServico> object) {
        RealmList<ArquivoServicoRealm> result = new RealmList<>();
        for (ArquivoServico arquivoServico : object) {
            result.add(new ArquivoServicoRealm().fromObject(arquivoServico));
        }
        return result;
    }

    public String getConteudo () {
        return conteudo;
    }

    public String getNome () {
        return nome;
    }

    public Long getTamanho () {
        return tamanho;
    }

    public String getUuid () {
        return uuid;
    }

    @Override
    public int hashCode () {
        int result = uuid != null ? uuid.hashCode() : 0;
        result = 31 * result + (tamanho != null ? tamanho.hashCode() : 0);
        result = 31 * result + (conteudo != null ? conteudo.hashCode() : 0);
        result = 31 * result + (nome != null ? nome.hashCode() : 0);
        return result;
    }

    public void setConteudo (String conteudo) {
        this.conteudo = conteudo;
    }

    public void setNome (String nome) {
        this.nome = nome;
    }

    public void setTamanho (Long tamanho) {
        this.tamanho = tamanho;
    }

    public void setUuid (String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return "ArquivoServicoRealm{" +
                "uuid='" + uuid + '\'' +
                ", tamanho=" + tamanho +
                ", conteudo='" + conteudo + '\'' +
                ", nome='" + nome + '\'' +
                '}';
    }
}
