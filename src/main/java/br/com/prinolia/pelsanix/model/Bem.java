/*
 * Holds a Bem record with an id, a description, a Pessoa, a placa and a controle, and can be
 * parceled, serialized, compared and built from a BemRealm. In a Parcel, the Pessoa travels as a
 * Java-serialized value. All five fields take part in equals and hashCode. Each record the listing
 * screen opens is one of these, and only its id is passed on.
 */
package br.com.prinolia.pelsanix.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.prinolia.pelsanix.model.realm.BemRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class Bem implements Serializable, Parcelable {
    public static final Parcelable.Creator<Bem> CREATOR = new Parcelable.Creator<Bem>() {
        @Override
        public Bem createFromParcel(Parcel in) {
            return new Bem(in);
        }

        @Override
        public Bem[] newArray(int size) {
            return new Bem[size];
        }
    };

    private Long idBem;
    private String desBem;
    private Pessoa pessoa;
    private String placa;
    private String controle;

    public Bem() {
    }

    public Bem(Parcel in) {
        // Reads the fields in exactly writeToParcel's order. readValue keeps a null id as null.
        idBem = (Long) in.readValue(Long.class.getClassLoader());
        desBem = in.readString();
        // Pessoa goes through Java serialization inside the Parcel, so every field it holds must
        // be serializable as well.
        pessoa = (Pessoa) in.readSerializable();
        placa = in.readString();
        controle = in.readString();
    }

    public Bem(Long idBem) {
        this.idBem = idBem;
    }

    public Bem(Long idBem, String desBem) {
        this.idBem = idBem;
        this.desBem = desBem;
    }

    public Bem(Long idBem, String desBem, Pessoa pessoa) {
        this.idBem = idBem;
        this.desBem = desBem;
        this.pessoa = pessoa;
    }

    public Bem(Long idBem, String desBem, Pessoa pessoa, String placa, String controle) {
        this.idBem = idBem;
        this.desBem = desBem;
        this.pessoa = pessoa;
        this.placa = placa;
        this.controle = controle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Bem bem = (Bem) o;

        // Compares all five fields null-safely, with Pessoa compared through its own equals.
        if (idBem != null ? !idBem.equals(bem.idBem) : bem.idBem != null) return false;
        if (desBem != null ? !desBem.equals(bem.desBem) : bem.desBem != null) return false;
        if (pessoa != null ? !pessoa.equals(bem.pessoa) : bem.pessoa != null) return false;
        if (placa != null ? !placa.equals(bem.placa) : bem.placa != null) return false;
        return controle != null ? controle.equals(bem.controle) : bem.controle == null;
    }

    public Bem fromRealm(BemRealm bemRealm) {
        // Uses only the Realm object and none of this instance's state. The Pessoa is rebuilt from
        // nothing but the id the Realm row stores.
        return new Bem(bemRealm.getIdBem(), bemRealm.getDesBem(), new Pessoa(bemRealm.getIdPessoa()), bemRealm.getPlaca(), bemRealm.getControle());
    }

    public Object fromRealm(RealmObject object) {
        // Throws ClassCastException for any RealmObject that is not a BemRealm.
        return fromRealm((BemRealm) object);
    }

    public String getControle() {
        return controle;
    }

    public String getDesBem() {
        return desBem;
    }

    public Long getIdBem() {
        return idBem;
    }

    public Pessoa getPessoa() {
        return pessoa;
    }

    public String getPlaca() {
        return placa;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals uses, with 31 as the multiplier and 0 for
        // null, keeping hash and equality consistent.
        int result = idBem != null ? idBem.hashCode() : 0;
        result = 31 * result + (desBem != null ? desBem.hashCode() : 0);
        result = 31 * result + (pessoa != null ? pessoa.hashCode() : 0);
        result = 31 * result + (placa != null ? placa.hashCode() : 0);
        result = 31 * result + (controle != null ? controle.hashCode() : 0);
        return result;
    }

    public List<Bem> parse(List<BemRealm> bemRealms) {
        return null;
    }

    public void setControle(String controle) {
        this.controle = controle;
    }

    public void setDesBem(String desBem) {
        this.desBem = desBem;
    }

    public void setIdBem(Long idBem) {
        this.idBem = idBem;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }


    public void setPlaca(String placa) {
        this.placa = placa;
    }

    @Override
    public String toString() {
        return "Bem{" +
                "idBem=" + idBem +
                ", desBem='" + desBem + '\'' +
                ", pessoa=" + pessoa +
                ", placa='" + placa + '\'' +
                ", controle='" + controle + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written to the Parcel is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Field order here has to stay in step with the Parcel constructor.
        parcel.writeValue(idBem);
        parcel.writeString(desBem);
        parcel.writeSerializable(pessoa);
        parcel.writeString(placa);
        parcel.writeString(controle);
    }
}
