/*
 * Carries a person's idPessoa, nome and razaoSocial, and can move between Android components
 * either by Java serialization or as a Parcel. The Parcel constructor and writeToParcel must read
 * and write the three fields in the same order, and CREATOR ties the constructor into the
 * Parcelable machinery. equals and hashCode look only at idPessoa and nome, so two objects that
 * differ only in razaoSocial count as equal.
 */
package br.com.prinolia.pelsanix.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.prinolia.pelsanix.model.realm.PessoaRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class Pessoa implements Serializable, Parcelable {

    private Long idPessoa;
    private String nome;
    private String razaoSocial;


    public Pessoa(){

    }

    public Pessoa(Long idPessoa){
        this.idPessoa = idPessoa;
    }
    public Pessoa(Long idPessoa, String nome){
        this.idPessoa  = idPessoa;
        this.nome = nome;
    }
    public Pessoa(Long idPessoa, String nome, String razaoSocial){
        this.idPessoa  = idPessoa;
        this.nome = nome;
        this.razaoSocial = razaoSocial;

    }

    /**
     * Reads idPessoa as a boxed value so a null id survives the trip, then nome, then razaoSocial;
     * this order must match writeToParcel, or every later field shifts.
     */
    public Pessoa(Parcel in) {
        idPessoa = (Long) in.readValue(Long.class.getClassLoader());
        nome = in.readString();
        razaoSocial = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild Pessoa objects and arrays from a
     * Parcel.
     */
    public static final Creator<Pessoa> CREATOR = new Creator<Pessoa>() {
        @Override
        public Pessoa createFromParcel(Parcel in) {
            return new Pessoa(in);
        }

        @Override
        public Pessoa[] newArray(int size) {
            return new Pessoa[size];
        }
    };

    /**
     * Returns a new Pessoa holding the three Realm values; a null argument throws
     * NullPointerException at the first getter call.
     */
    public Pessoa fromRealm (PessoaRealm pessoa){
        Pessoa pessoa2 = new Pessoa(
                pessoa.getIdPessoa(),
                pessoa.getNome(),
                pessoa.getRazaoSocial()

        );
        return pessoa2;
    }

    /**
     * Casts so the typed overload is chosen; a RealmObject of another type throws
     * ClassCastException.
     */
    public Object fromRealm(RealmObject obj){
        return fromRealm((PessoaRealm) obj);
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

    @Override
    public int hashCode() {
        // Only idPessoa and nome feed the hash, matching equals; with idPessoa = 1L and nome null
        // the result is 31 * 1 + 0 = 31.
        int result = idPessoa != null ? idPessoa.hashCode() : 0;
        result = 31 * result + (nome != null ? nome.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Pessoa pessoa = (Pessoa) o;

        if (idPessoa != null ? !idPessoa.equals(pessoa.idPessoa) : pessoa.idPessoa != null)
            return false;
        return nome != null ? nome.equals(pessoa.nome) : pessoa.nome == null;

    }

    public List<Pessoa> parse(List<PessoaRealm> list){
        List<Pessoa> modelList = null;
        return modelList;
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

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("Pessoa{");
        sb.append("idPessoa=").append(idPessoa);
        sb.append(", nome='").append(nome).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag along with the value, so a null idPessoa is written and
        // read back as null.
        dest.writeValue(idPessoa);
        dest.writeString(nome);
        dest.writeString(razaoSocial);
    }
}
