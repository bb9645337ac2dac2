/*
 * Serializable value of a short code, a description and an id, with a converter from GrupoUhRealm.
 * fromRealm reads the three realm getters into a new instance and leaves the receiver untouched,
 * and equals and hashCode both cover all three fields.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.GrupoUhRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class GrupoUh implements Serializable {
    private String codReduzido;
    private String descricao;
    private Long idgrupoUH;

    public GrupoUh() {
    }

    public GrupoUh(Long idgrupoUH) {
        this.idgrupoUH = idgrupoUH;
    }

    /**
     * Order here is codReduzido, descricao, id, the reverse of the string order in EstadoUH's
     * constructor, and the compiler cannot catch a swap between the two strings.
     */
    public GrupoUh(String codReduzido, String descricao, Long idgrupoUH) {
        this.codReduzido = codReduzido;
        this.descricao = descricao;
        this.idgrupoUH = idgrupoUH;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        // getClass equality keeps subclass instances from ever comparing equal to a GrupoUh.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        GrupoUh grupoUh = (GrupoUh) o;

        if (codReduzido != null ? !codReduzido.equals(grupoUh.codReduzido) : grupoUh.codReduzido != null) {
            return false;
        }
        if (descricao != null ? !descricao.equals(grupoUh.descricao) : grupoUh.descricao != null) {
            return false;
        }
        return idgrupoUH != null ? idgrupoUH.equals(grupoUh.idgrupoUH) : grupoUh.idgrupoUH == null;

    }

    /**
     * The two realm strings must be passed in codReduzido, descricao order to land in the matching
     * fields; a null argument throws NullPointerException.
     */
    public GrupoUh fromRealm(GrupoUhRealm grupoUhRealm) {
        return new GrupoUh(grupoUhRealm.getCodReduzido(),
                grupoUhRealm.getDescricao(),
                grupoUhRealm.getIdgrupoUH());
    }

    /**
     * Casts and delegates to the typed overload; a RealmObject of another type throws
     * ClassCastException.
     */
    public Object fromRealm(RealmObject realmObject) {
        GrupoUhRealm grupoUhRealm = (GrupoUhRealm) realmObject;
        return fromRealm(grupoUhRealm);
    }

    public String getCodReduzido() {
        return codReduzido;
    }

    public String getDescricao() {
        return descricao;
    }

    public Long getIdgrupoUH() {
        return idgrupoUH;
    }

    @Override
    public int hashCode() {
        // Worked example: codReduzido "A" (hash 65) with the rest null gives 65, then 31*65 =
        // 2015, then 31*2015 = 62465.
        int result = codReduzido != null ? codReduzido.hashCode() : 0;
        result = 31 * result + (descricao != null ? descricao.hashCode() : 0);
        result = 31 * result + (idgrupoUH != null ? idgrupoUH.hashCode() : 0);
        return result;
    }

    public List<GrupoUh> parse(List<GrupoUhRealm> GrupoUhRealms) {
        return null;
    }

    public void setCodReduzido(String codReduzido) {
        this.codReduzido = codReduzido;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setIdgrupoUH(Long idgrupoUH) {
        this.idgrupoUH = idgrupoUH;
    }

    @Override
    public String toString() {
        // Null fields print as null inside the quotes, for example GrupoUh{codReduzido='null',
        // descricao='A', idgrupoUH=1}.
        return new StringBuffer("GrupoUh{").append("codReduzido='").append(codReduzido).append('\'')
                .append(", descricao='").append(descricao).append('\'').append(", idgrupoUH=").append(idgrupoUH)
                .append('}').toString();
    }
}
