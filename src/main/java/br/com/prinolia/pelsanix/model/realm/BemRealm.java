package br.com.prinolia.pelsanix.model.realm;

import br.com.prinolia.pelsanix.model.Bem;

import app.session.RealmMapper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * Realm-persisted form of Bem. The owner is kept only as idPessoa, not as a nested object.
 */
@RealmClass
public class BemRealm extends RealmObject implements RealmMapper<BemRealm, Bem> {

    /**
     * idBem is the Realm primary key and must be unique among stored BemRealm rows.
     */
    @PrimaryKey
    private Long idBem;
    private String desBem;
    private Long idPessoa;
    private String placa;
    private String controle;

    public BemRealm () {

    }

    public BemRealm (Long idBem, String desBem, Long idPessoa, String placa, String controle) {
        this.idBem = idBem;
        this.desBem = desBem;
        this.idPessoa = idPessoa;
        this.placa = placa;
        this.controle = controle;
    }

    /**
     * Only the owner's id is copied from object.getPessoa(). A Bem without a pessoa throws
     * NullPointerException here.
     */
    @Override
    public BemRealm fromObject (Bem object) {
        return new BemRealm(
                object.getIdBem(),
                object.getDesBem(),
                object.getPessoa().getIdPessoa(),
                object.getPlaca(),
                object.getControle()
        );
    }

    /**
     * Converts element by element, keeping the list order. The result is a new RealmList that no
     * Realm manages.
     */
    @Override
    public RealmList<BemRealm> fromObject (List<Bem> object) {
        RealmList<BemRealm> result = new RealmList<>();
        for (Bem bem : object) {
            result.add(new BemRealm().fromObject(bem));
        }
        return result;
    }

    public String getControle () {
        return controle;
    }

    public String getDesBem () {
        return desBem;
    }

    public Long getIdBem () {
        return idBem;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public String getPlaca () {
        return placa;
    }

    public void setControle (String controle) {
        this.controle = controle;
    }

    public void setDesBem (String desBem) {
        this.desBem = desBem;
    }

    public void setIdBem (Long idBem) {
        this.idBem = idBem;
    }

    public void setIdPessoa(Long pessoa) {
        this.idPessoa = pessoa;
    }

    public void setPlaca (String placa) {
        this.placa = placa;
    }

    @Override
    public String toString () {
        return "BemRealm{" +
                "idBem=" + idBem +
                ", desBem='" + desBem + '\'' +
                ", idPessoa=" + idPessoa +
                ", placa='" + placa + '\'' +
                ", controle='" + controle + '\'' +
                '}';
    }
}
