/*
 * Keeps one ClasseUh in a form Realm can store, keyed by idClasse and carrying the hotel id,
 * descricao and codReduzido. fromObject copies those four values out of a ClasseUh, reading the
 * hotel id through the source's nested getHotel(), and the list overload applies that to each
 * element in turn. Public getters and setters go through realmGet$ and realmSet$, and the
 * constructors inject the Realm context before any field is written.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.ClasseUh;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class ClasseUHRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface, RealmMapper<ClasseUHRealm, ClasseUh> {

    /**
     * Primary key, so two stored ClasseUHRealm objects cannot share an idClasse.
     */
    @PrimaryKey
    private Long idClasse;

    /**
     * Flattened in fromObject from the source's nested hotel.
     */
    private Long idHotel;

    private String descricao;

    private String codReduzido;

    public ClasseUHRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * idHotel comes before idClasse here, the reverse of the field order; both are Long, so
     * swapping them still compiles and stores the wrong primary key.
     */
    public ClasseUHRealm(final Long idHotel, final Long idClasse, final String descricao, final String codReduzido) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idHotel(idHotel);
        this.realmSet$idClasse(idClasse);
        this.realmSet$descricao(descricao);
        this.realmSet$codReduzido(codReduzido);
    }

    /**
     * Returns a new unmanaged instance and leaves the receiver unchanged; a null getHotel() on the
     * source throws NullPointerException.
     */
    @Override public ClasseUHRealm fromObject(final ClasseUh classeUh) {
        return new ClasseUHRealm(
            classeUh.getHotel().getIdHotel(),
            classeUh.getIdclasse(),
            classeUh.getDescricao(),
            classeUh.getCodReduzido()
        );
    }

    /**
     * Keeps list order. Empty input gives an empty RealmList, and null input throws at the loop.
     * The bare new ClasseUHRealm() only serves as the receiver for each conversion.
     */
    @Override public RealmList<ClasseUHRealm> fromObject(final List<ClasseUh> list) {
        RealmList<ClasseUHRealm> classeUHRealms = new RealmList<>();
        for (ClasseUh classeUh : list) {
            classeUHRealms.add(new ClasseUHRealm().fromObject(classeUh));
        }

        return classeUHRealms;
    }

    public String getCodReduzido() {
        return this.realmGet$codReduzido();
    }

    public String getDescricao() {
        return this.realmGet$descricao();
    }

    public Long getIdClasse() {
        return this.realmGet$idClasse();
    }

    public Long getIdHotel() {
        return this.realmGet$idHotel();
    }

    @Override public String realmGet$codReduzido() {
        return codReduzido;
    }

    @Override public String realmGet$descricao() {
        return descricao;
    }

    @Override public Long realmGet$idClasse() {
        return idClasse;
    }

    @Override public Long realmGet$idHotel() {
        return idHotel;
    }

    @Override public void realmSet$codReduzido(final String codReduzido) {
        this.codReduzido = codReduzido;
    }

    @Override public void realmSet$descricao(final String descricao) {
        this.descricao = descricao;
    }

    @Override public void realmSet$idClasse(final Long idClasse) {
        this.idClasse = idClasse;
    }

    @Override public void realmSet$idHotel(final Long idHotel) {
        this.idHotel = idHotel;
    }

    public void setCodReduzido(final String codReduzido) {
        this.realmSet$codReduzido(codReduzido);
    }

    public void setDescricao(final String descricao) {
        this.realmSet$descricao(descricao);
    }

    public void setIdClasse(final Long idClasse) {
        this.realmSet$idClasse(idClasse);
    }

    public void setIdHotel(final Long idHotel) {
        this.realmSet$idHotel(idHotel);
    }

    /**
     * Prints idHotel before idClasse, wraps the two strings in single quotes, and prints null for
     * any unset field.
     */
    @Override public String toString() {
        return new StringBuffer("ClasseUHRealm{")
            .append("idHotel=")
            .append(this.realmGet$idHotel())
            .append(", idClasse=")
            .append(this.realmGet$idClasse())
            .append(", descricao='")
            .append(this.realmGet$descricao())
            .append('\'')
            .append(", codReduzido='")
            .append(this.realmGet$codReduzido())
            .append('\'')
            .append('}')
            .toString();
    }
}
