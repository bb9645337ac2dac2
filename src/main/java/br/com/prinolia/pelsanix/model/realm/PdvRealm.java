package br.com.prinolia.pelsanix.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * Realm row keyed by a String id. idGovHotel is kept as a plain Long, not as a link to another
 * Realm object.
 */
@RealmClass
public class PdvRealm extends RealmObject {

    @PrimaryKey
    private String id;

    private String nome;
    private Long idGovHotel;

    /**
     * Required by Realm to create instances; keep it public.
     */
    public PdvRealm() {
    }

    public PdvRealm(String id, String nome, Long idGovHotel) {
        this.id = id;
        this.nome = nome;
        this.idGovHotel = idGovHotel;
    }

    public String getId() {
        return id;
    }

    public Long getIdGovHotel() {
        return idGovHotel;
    }

    public String getNome() {
        return nome;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdGovHotel(Long idGovHotel) {
        this.idGovHotel = idGovHotel;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Override
    public String toString() {
        return "PdvRealm{" + "id=" + id + ", nome='" + nome + '\'' + ", idGovHotel=" + idGovHotel + '}';
    }

}
