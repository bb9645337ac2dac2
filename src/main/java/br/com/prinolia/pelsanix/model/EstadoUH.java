/*
 * Serializable value holding an id, a description and a short code, with a converter from the
 * EstadoUHRealm persistence type. fromRealm copies the three stored fields into a new instance and
 * leaves the receiver unchanged, so any instance, even one from the no-arg constructor, can act as
 * the converter. equals and hashCode use the same three fields, so two copies read from the same
 * stored values compare equal and hash alike.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.EstadoUHRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class EstadoUH implements Serializable {

    private Long idEstadoUh;

    private String descricao;

    private String codReduzido;

    public EstadoUH() {
    }

    /**
     * Leaves descricao and codReduzido null, so this instance equals only another one whose
     * strings are also both null and whose id matches.
     */
    public EstadoUH(Long idEstadoUh) {
        this.idEstadoUh = idEstadoUh;
    }

    /**
     * Argument order is descricao, codReduzido, then id; both strings have the same type, so
     * swapping them still compiles but fills the wrong fields.
     */
    public EstadoUH(String descricao, String codReduzido, Long idEstadoUh) {
        this.descricao = descricao;
        this.codReduzido = codReduzido;
        this.idEstadoUh = idEstadoUh;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // EstadoUH, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        EstadoUH estadoUH = (EstadoUH) o;

        if (descricao != null ? !descricao.equals(estadoUH.descricao) : estadoUH.descricao != null) {
            return false;
        }
        if (codReduzido != null ? !codReduzido.equals(estadoUH.codReduzido) : estadoUH.codReduzido != null) {
            return false;
        }
        return idEstadoUh != null ? idEstadoUh.equals(estadoUH.idEstadoUh) : estadoUH.idEstadoUh == null;

    }

    /**
     * The realm getters feed the three-argument constructor in its own order; a null argument
     * throws NullPointerException at the first getter.
     */
    public EstadoUH fromRealm(EstadoUHRealm estadoUHRealm) {
        return new EstadoUH(estadoUHRealm.getDescricao(),
                estadoUHRealm.getCodReduzido(),
                estadoUHRealm.getIdEstadoUh());
    }

    /**
     * Untyped entry point that casts and delegates to the typed overload, so any other RealmObject
     * type throws ClassCastException.
     */
    public Object fromRealm(RealmObject realmObject) {
        EstadoUHRealm estadoUhRealm = (EstadoUHRealm) realmObject;
        return fromRealm(estadoUhRealm);
    }

    public String getCodReduzido() {
        return codReduzido;
    }

    public String getDescricao() {
        return descricao;
    }

    public Long getIdEstadoUh() {
        return idEstadoUh;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0; for example, only idEstadoUh = 3L set gives 31*(31*0+0)+3 = 3.
        int result = descricao != null ? descricao.hashCode() : 0;
        result = 31 * result + (codReduzido != null ? codReduzido.hashCode() : 0);
        result = 31 * result + (idEstadoUh != null ? idEstadoUh.hashCode() : 0);
        return result;
    }

    public List<EstadoUH> parse(List<EstadoUHRealm> estadoUhRealms) {

        return null;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setIdEstadoUh(Long idEstadoUh) {
        this.idEstadoUh = idEstadoUh;
    }

    @Override
    public String toString() {
        // Null fields print as the text null; for example ("A","B",3L) gives
        // EstadoUH{descricao='A', codReduzido='B', idEstadoUh=3}.
        return new StringBuffer("EstadoUH{").append("descricao='").append(descricao).append('\'')
                .append(", codReduzido='").append(codReduzido).append('\'').append(", idEstadoUh=").append(idEstadoUh)
                .append('}').toString();
    }
}
