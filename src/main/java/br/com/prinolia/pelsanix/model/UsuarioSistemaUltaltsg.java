/*
 * Holds one system user's record as plain Java fields: two ids, description, deactivation flag,
 * permanent-password and password-validity text, and user name, all nullable. Instances are built
 * empty, from an id alone, or from all seven values. fromRealm copies the seven values out of a
 * UsuarioSistemaUltaltsgRealm into a new instance and leaves the receiver untouched. equals and
 * hashCode read the same six fields, so two objects that equals accepts always get the same hash
 * code. Implementing Serializable lets instances go through standard Java serialization.
 */
package br.com.prinolia.pelsanix.model;

import br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class UsuarioSistemaUltaltsg implements Serializable {

    private Long idUsuario;
    private Long idEspacesso;
    private String descricao;
    private String desativado;
    private String senhaPermanente;
    private String validadeSenha;
    private String nomeUsuario;

    public UsuarioSistemaUltaltsg () {
    }

    /**
     * Sets only idUsuario and leaves the other six fields null; equals and hashCode treat those
     * nulls as matching nulls in another instance.
     */
    public UsuarioSistemaUltaltsg (Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public UsuarioSistemaUltaltsg (Long idUsuario, Long idEspacesso, String descricao,
                                   String desativado, String senhaPermanente, String
                                           validadeSenha, String nomeUsuario) {
        this.idUsuario = idUsuario;
        this.idEspacesso = idEspacesso;
        this.descricao = descricao;
        this.desativado = desativado;
        this.senhaPermanente = senhaPermanente;
        this.validadeSenha = validadeSenha;
        this.nomeUsuario = nomeUsuario;
    }

    @Override
    public boolean equals (Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        UsuarioSistemaUltaltsg that = (UsuarioSistemaUltaltsg) o;

        // Each field check is null-safe: two nulls count as equal, a null against a value counts
        // as different, and otherwise Long or String equals decides.
        if (idUsuario != null ? !idUsuario.equals(that.idUsuario) : that.idUsuario != null)
            return false;
        if (idEspacesso != null ? !idEspacesso.equals(that.idEspacesso) : that.idEspacesso !=
                null)
            return false;
        if (descricao != null ? !descricao.equals(that.descricao) : that.descricao != null)
            return false;
        if (desativado != null ? !desativado.equals(that.desativado) : that.desativado != null)
            return false;
        if (senhaPermanente != null ? !senhaPermanente.equals(that.senhaPermanente) : that
                .senhaPermanente != null)
            return false;
        return validadeSenha != null ? validadeSenha.equals(that.validadeSenha) : that
                .validadeSenha == null;
    }

    /**
     * Reads nothing from the receiver, so a throwaway instance such as new
     * UsuarioSistemaUltaltsg() can perform the conversion; a null argument throws
     * NullPointerException at the first getter call.
     */
    public UsuarioSistemaUltaltsg fromRealm (UsuarioSistemaUltaltsgRealm object) {
        return new UsuarioSistemaUltaltsg(
                object.getIdusuario(),
                object.getIdespacesso(),
                object.getDescricao(),
                object.getDesativado(),
                object.getSenhaPermanente(),
                object.getValidadeSenha(),
                object.getNomeUsuario()
        );
    }

    public Object fromRealm (RealmObject object) {
        // The cast makes the compiler pick the UsuarioSistemaUltaltsgRealm overload, so this call
        // does not recurse into itself; a RealmObject of any other class throws ClassCastException
        // here.
        return fromRealm((UsuarioSistemaUltaltsgRealm) object);
    }


    public String getDesativado () {
        return desativado;
    }

    public String getDescricao () {
        return descricao;
    }

    public Long getIdEspacesso () {
        return idEspacesso;
    }

    public Long getIdUsuario () {
        return idUsuario;
    }

    public String getNomeUsuario () {
        return nomeUsuario;
    }

    public String getSenhaPermanente () {
        return senhaPermanente;
    }

    public String getValidadeSenha () {
        return validadeSenha;
    }

    @Override
    public int hashCode () {
        // Folds the fields with multiplier 31, and a null field adds 0. Example: idUsuario = 1
        // with all other fields null gives 1, then five multiplications by 31, 1 * 31^5 =
        // 28629151.
        int result = idUsuario != null ? idUsuario.hashCode() : 0;
        result = 31 * result + (idEspacesso != null ? idEspacesso.hashCode() : 0);
        result = 31 * result + (descricao != null ? descricao.hashCode() : 0);
        result = 31 * result + (desativado != null ? desativado.hashCode() : 0);
        result = 31 * result + (senhaPermanente != null ? senhaPermanente.hashCode() : 0);
        result = 31 * result + (validadeSenha != null ? validadeSenha.hashCode() : 0);
        return result;
    }

    public List<UsuarioSistemaUltaltsg> parse (List<UsuarioSistemaUltaltsgRealm> realmObjects) {
        //TODO implement me!
        return null;
    }

    public void setDesativado (String desativado) {
        this.desativado = desativado;
    }

    public void setDescricao (String descricao) {
        this.descricao = descricao;
    }

    public void setIdEspacesso (Long idEspacesso) {
        this.idEspacesso = idEspacesso;
    }

    public void setIdUsuario (Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setNomeUsuario (String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public void setSenhaPermanente (String senhaPermanente) {
        this.senhaPermanente = senhaPermanente;
    }

    public void setValidadeSenha (String validadeSenha) {
        this.validadeSenha = validadeSenha;
    }

    @Override
    public String toString () {
        // Text fields are wrapped in single quotes, and a null field prints as null inside those
        // quotes.
        return "UsuarioSistemaUltaltsg{" +
                "idUsuario=" + idUsuario +
                ", idEspacesso=" + idEspacesso +
                ", descricao='" + descricao + '\'' +
                ", desativado='" + desativado + '\'' +
                ", senhaPermanente='" + senhaPermanente + '\'' +
                ", validadeSenha='" + validadeSenha + '\'' +
                '}';
    }
}
