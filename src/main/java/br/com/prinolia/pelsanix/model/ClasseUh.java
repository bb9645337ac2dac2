/*
 * Carries an id, a description, a short code and a Hotel, and copies them out of a ClasseUHRealm
 * row through fromRealm. equals and hashCode use the same four fields. Two instances read from the
 * same row therefore compare equal as long as Hotel's own equality agrees.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.ClasseUHRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class ClasseUh implements Serializable {

    private Long idclasse;
    private String descricao;
    private String codReduzido;
    private Hotel hotel;

    public ClasseUh() {

    }

    public ClasseUh(Long idclasse) {
        this.idclasse = idclasse;
    }

    public ClasseUh(Long idclasse, String descricao, String codReduzido, Hotel hotel) {
        this.idclasse = idclasse;
        this.descricao = descricao;
        this.codReduzido = codReduzido;
        this.hotel = hotel;
    }

    /**
     * Compares field by field and treats two nulls as equal. It uses getClass() rather than
     * instanceof, so an instance of a subclass never equals a plain ClasseUh.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ClasseUh classeUh = (ClasseUh) o;

        if (idclasse != null ? !idclasse.equals(classeUh.idclasse) : classeUh.idclasse != null) return false;
        if (descricao != null ? !descricao.equals(classeUh.descricao) : classeUh.descricao != null) return false;
        if (codReduzido != null ? !codReduzido.equals(classeUh.codReduzido) : classeUh.codReduzido != null)
            return false;
        return hotel != null ? hotel.equals(classeUh.hotel) : classeUh.hotel == null;
    }

    /**
     * Ignores the receiver's own fields and returns a new instance. The realm hotel id becomes a
     * Hotel that carries only that id, or null when the id is absent.
     */
    public ClasseUh fromRealm(ClasseUHRealm classeUHRealm) {
        return new ClasseUh(
                classeUHRealm.getIdClasse(),
                classeUHRealm.getDescricao(),
                classeUHRealm.getCodReduzido(),
                classeUHRealm.getIdHotel() == null ? null : new Hotel(classeUHRealm.getIdHotel())
        );
    }

    /**
     * Generic entry point that casts and delegates to the typed overload. Any other RealmObject
     * subtype throws ClassCastException.
     */
    public Object fromRealm(RealmObject realmObject) {
        return this.fromRealm((ClasseUHRealm) realmObject);
    }

    public String getCodReduzido() {
        return codReduzido;
    }

    public String getDescricao() {
        return descricao;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public Long getIdclasse() {
        return idclasse;
    }

    /**
     * Folds in the same fields as equals, in the same order, with multiplier 31 and null counting
     * as 0. Objects that are equal therefore always hash alike.
     */
    @Override
    public int hashCode() {
        int result = idclasse != null ? idclasse.hashCode() : 0;
        result = 31 * result + (descricao != null ? descricao.hashCode() : 0);
        result = 31 * result + (codReduzido != null ? codReduzido.hashCode() : 0);
        result = 31 * result + (hotel != null ? hotel.hashCode() : 0);
        return result;
    }

    public List<ClasseUh> parse(List<ClasseUHRealm> list) {
        return null;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    public void setIdclasse(Long idclasse) {
        this.idclasse = idclasse;
    }

    @Override
    public String toString() {
        return "ClasseUh{" +
                "idclasse=" + idclasse +
                ", descricao='" + descricao + '\'' +
                ", codReduzido='" + codReduzido + '\'' +
                ", hotel=" + hotel +
                '}';
    }
}
