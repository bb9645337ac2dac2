/*
 * Stores a bem record (id, description, owning person's id, plate and control text) as a Realm
 * object keyed by idBem, and turns Bem instances into it through RealmMapper. The related person
 * is kept only as its numeric id, read from the Bem's Pessoa during conversion, not as a linked
 * object. Constructors that take values, getters, setters and toString go through the
 * realmGet$/realmSet$ accessors, so on a managed proxy their overrides reach the database row.
 * fromObject creates new unmanaged instances, one for each input object.
 */
package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Bem;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@RealmClass
public class BemRealm extends RealmObject implements br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface, RealmMapper<BemRealm, Bem> {

    /**
     * idBem is copied unchanged from Bem, so Bem objects with the same id map to the same primary
     * key row.
     */
    @PrimaryKey
    private Long idBem;
    private String desBem;
    private Long idPessoa;
    private String placa;
    private String controle;

    public BemRealm () {
        // Lets Realm's proxy subclass attach its realm context before its accessors are used; a
        // plain instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public BemRealm (Long idBem, String desBem, Long idPessoa, String placa, String controle) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$idBem(idBem);
        this.realmSet$desBem(desBem);
        this.realmSet$idPessoa(idPessoa);
        this.realmSet$placa(placa);
        this.realmSet$controle(controle);
    }

    @Override
    public BemRealm fromObject (Bem object) {
        // Ignores the receiver and returns a new unmanaged instance; a null Bem or a null
        // getPessoa() result throws NullPointerException.
        return new BemRealm(
                object.getIdBem(),
                object.getDesBem(),
                object.getPessoa().getIdPessoa(),
                object.getPlaca(),
                object.getControle()
        );
    }

    @Override
    public RealmList<BemRealm> fromObject (List<Bem> object) {
        // The result is an unmanaged RealmList in input order; an empty input yields an empty
        // list, and a null input throws NullPointerException in the loop.
        RealmList<BemRealm> result = new RealmList<>();
        for (Bem bem : object) {
            result.add(new BemRealm().fromObject(bem));
        }
        return result;
    }

    public String getControle () {
        return realmGet$controle();
    }

    public String getDesBem () {
        return realmGet$desBem();
    }

    public Long getIdBem () {
        return realmGet$idBem();
    }

    public Long getIdPessoa() {
        return realmGet$idPessoa();
    }

    public String getPlaca () {
        return realmGet$placa();
    }

    public void setControle (String controle) {
        this.realmSet$controle(controle);
    }

    public void setDesBem (String desBem) {
        this.realmSet$desBem(desBem);
    }

    public void setIdBem (Long idBem) {
        this.realmSet$idBem(idBem);
    }

    /**
     * The parameter named pessoa is the person's id, not a Pessoa object.
     */
    public void setIdPessoa(Long pessoa) {
        this.realmSet$idPessoa(pessoa);
    }

    public void setPlaca (String placa) {
        this.realmSet$placa(placa);
    }

    @Override
    public String toString () {
        // Prints idPessoa as a bare number, and quotes the text fields, so a null text field
        // appears as null inside the quotes.
        return "BemRealm{" +
                "idBem=" + realmGet$idBem() +
                ", desBem='" + realmGet$desBem() + '\'' +
                ", idPessoa=" + realmGet$idPessoa() +
                ", placa='" + realmGet$placa() + '\'' +
                ", controle='" + realmGet$controle() + '\'' +
                '}';
    }

    // Realm proxy accessors: a managed proxy overrides these to read and write its row.
    @Override
    public Long realmGet$idBem() {
        return idBem;
    }

    @Override
    public void realmSet$idBem(Long idBem) {
        this.idBem = idBem;
    }

    @Override
    public String realmGet$desBem() {
        return desBem;
    }

    @Override
    public void realmSet$desBem(String desBem) {
        this.desBem = desBem;
    }

    @Override
    public Long realmGet$idPessoa() {
        return idPessoa;
    }

    @Override
    public void realmSet$idPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    @Override
    public String realmGet$placa() {
        return placa;
    }

    @Override
    public void realmSet$placa(String placa) {
        this.placa = placa;
    }

    @Override
    public String realmGet$controle() {
        return controle;
    }

    @Override
    public void realmSet$controle(String controle) {
        this.controle = controle;
    }
}
