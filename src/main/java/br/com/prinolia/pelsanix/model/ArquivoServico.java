/*
 * Holds a uuid, a size, content and a name as a value object. It can be copied, compared on all
 * four fields, built from an ArquivoServicoRealm, and passed through an Android Parcel or Java
 * serialization. writeToParcel and the Parcel constructor handle the fields in the same order:
 * uuid, tamanho, conteudo, nome. The two must change together.
 */
package br.com.prinolia.pelsanix.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.prinolia.pelsanix.model.realm.ArquivoServicoRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class ArquivoServico implements Serializable, Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor, which reads the fields back in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator<ArquivoServico> CREATOR = new Parcelable.Creator<ArquivoServico>() {
        @Override
        public ArquivoServico createFromParcel(Parcel in) {
            return new ArquivoServico(in);
        }

        @Override
        public ArquivoServico[] newArray(int size) {
            return new ArquivoServico[size];
        }
    };

    private String uuid;
    private Long tamanho;
    private String conteudo;
    private String nome;

    public ArquivoServico() {
    }

    public ArquivoServico(Parcel in) {
        uuid = in.readString();
        // readValue pairs with writeValue, so a null size survives the round trip; readLong would
        // not allow that.
        tamanho = (Long) in.readValue(Long.class.getClassLoader());
        conteudo = in.readString();
        nome = in.readString();
    }

    public ArquivoServico(String uuid) {
        this.uuid = uuid;
    }

    public ArquivoServico(String uuid, Long tamanho, String conteudo, String nome) {
        this.uuid = uuid;
        this.tamanho = tamanho;
        this.conteudo = conteudo;
        this.nome = nome;
    }

    /**
     * All four fields are immutable types, so the copy shares no mutable state with the source.
     */
    public ArquivoServico(ArquivoServico arquivoServico) {
        this.uuid = arquivoServico.uuid;
        this.tamanho = arquivoServico.tamanho;
        this.conteudo = arquivoServico.conteudo;
        this.nome = arquivoServico.nome;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ArquivoServico that = (ArquivoServico) o;

        // Every field is compared null-safely, so two null values count as equal.
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
        if (tamanho != null ? !tamanho.equals(that.tamanho) : that.tamanho != null) return false;
        if (conteudo != null ? !conteudo.equals(that.conteudo) : that.conteudo != null)
            return false;
        return nome != null ? nome.equals(that.nome) : that.nome == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, with 31 as the multiplier and 0 for
        // null. Equal objects therefore get equal hashes.
        int result = uuid != null ? uuid.hashCode() : 0;
        result = 31 * result + (tamanho != null ? tamanho.hashCode() : 0);
        result = 31 * result + (conteudo != null ? conteudo.hashCode() : 0);
        result = 31 * result + (nome != null ? nome.hashCode() : 0);
        return result;
    }

    /**
     * uuid, size and content come from the Realm object, but the name comes from this instance.
     * Calling this on an instance made with the no-argument constructor gives a null name.
     */
    public ArquivoServico fromRealm(ArquivoServicoRealm arquivoServicoRealm) {
        return new ArquivoServico(arquivoServicoRealm.getUuid(), arquivoServicoRealm.getTamanho(),
                arquivoServicoRealm.getConteudo(), this.getNome());
    }

    public Object fromRealm(RealmObject object) {
        // Any RealmObject that is not an ArquivoServicoRealm makes this cast throw
        // ClassCastException.
        return fromRealm((ArquivoServicoRealm) object);
    }

    public String getConteudo() {
        return conteudo;
    }

    public String getNome() {
        return nome;
    }

    public Long getTamanho() {
        return tamanho;
    }

    public String getUuid() {
        return uuid;
    }

    public List<ArquivoServico> parse(List<ArquivoServicoRealm> list) {
        return null;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setTamanho(Long tamanho) {
        this.tamanho = tamanho;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return "ArquivoServico{" +
                "uuid='" + uuid + '\'' +
                ", tamanho=" + tamanho +
                ", conteudo='" + conteudo + '\'' +
                ", nome='" + nome + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(uuid);
        // writeValue tags the value with its type, so null is preserved, unlike writeLong.
        parcel.writeValue(tamanho);
        parcel.writeString(conteudo);
        parcel.writeString(nome);
    }
}
