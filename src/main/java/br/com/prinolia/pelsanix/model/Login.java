/*
 * Credential record of a user id, name, password, description, access id and three flag strings,
 * created only through the nested Builder because both constructors are private. newBuilder()
 * starts with every field null, while newBuilder(Login) copies all fields of an existing Login so
 * a changed copy can be built without touching the original. There are no setters, so a built
 * Login's fields change only by building a new one. equals and hashCode compare all eight fields,
 * and unlike the other model classes this one is not Serializable.
 */
package br.com.prinolia.pelsanix.model;

public class Login {

    private Long idUsuario;
    private String nomeUsuario;
    private String senha;
    private String descricao;
    private Long idEspAcesso;
    private String bloqueado;
    private String desativado;
    private String senhaPermanente;

    private Login() {
    }

    /**
     * Copies the builder's values at this moment, so later with* calls on the same builder do not
     * change an already built Login.
     */
    private Login(Builder builder) {
        idUsuario = builder.idUsuario;
        nomeUsuario = builder.nomeUsuario;
        senha = builder.senha;
        descricao = builder.descricao;
        idEspAcesso = builder.idEspAcesso;
        bloqueado = builder.bloqueado;
        desativado = builder.desativado;
        senhaPermanente = builder.senhaPermanente;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Field-by-field copy; a null argument throws NullPointerException. Adding a field means
     * updating this method, the private constructor, equals, hashCode and toString together.
     */
    public static Builder newBuilder(Login copy) {
        Builder builder = new Builder();
        builder.idUsuario = copy.idUsuario;
        builder.nomeUsuario = copy.nomeUsuario;
        builder.senha = copy.senha;
        builder.descricao = copy.descricao;
        builder.idEspAcesso = copy.idEspAcesso;
        builder.bloqueado = copy.bloqueado;
        builder.desativado = copy.desativado;
        builder.senhaPermanente = copy.senhaPermanente;
        return builder;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Login login = (Login) o;

        if (idUsuario != null ? !idUsuario.equals(login.idUsuario) : login.idUsuario != null) {
            return false;
        }
        if (nomeUsuario != null ? !nomeUsuario.equals(login.nomeUsuario) : login.nomeUsuario != null) {
            return false;
        }
        // The password takes part in equality, so two logins that differ only in senha are not
        // equal.
        if (senha != null ? !senha.equals(login.senha) : login.senha != null) {
            return false;
        }
        if (descricao != null ? !descricao.equals(login.descricao) : login.descricao != null) {
            return false;
        }
        if (idEspAcesso != null ? !idEspAcesso.equals(login.idEspAcesso) : login.idEspAcesso != null) {
            return false;
        }
        if (bloqueado != null ? !bloqueado.equals(login.bloqueado) : login.bloqueado != null) {
            return false;
        }
        if (desativado != null ? !desativado.equals(login.desativado) : login.desativado != null) {
            return false;
        }
        return senhaPermanente != null ? senhaPermanente.equals(login.senhaPermanente) : login.senhaPermanente == null;

    }

    public String getBloqueado() {
        return bloqueado;
    }

    public String getDesativado() {
        return desativado;
    }

    public String getDescricao() {
        return descricao;
    }

    public Long getIdEspAcesso() {
        return idEspAcesso;
    }

    public Long getIdUsuario() {
        return idUsuario;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getSenha() {
        return senha;
    }

    public String getSenhaPermanente() {
        return senhaPermanente;
    }

    @Override
    public int hashCode() {
        // Starting at 0 makes the first step just idUsuario's hash; all fields null gives 0, and
        // idUsuario 5 with the rest null gives 5 multiplied by 31 seven times.
        int result = 0;
        result = 31 * result + (idUsuario != null ? idUsuario.hashCode() : 0);
        result = 31 * result + (nomeUsuario != null ? nomeUsuario.hashCode() : 0);
        result = 31 * result + (senha != null ? senha.hashCode() : 0);
        result = 31 * result + (descricao != null ? descricao.hashCode() : 0);
        result = 31 * result + (idEspAcesso != null ? idEspAcesso.hashCode() : 0);
        result = 31 * result + (bloqueado != null ? bloqueado.hashCode() : 0);
        result = 31 * result + (desativado != null ? desativado.hashCode() : 0);
        result = 31 * result + (senhaPermanente != null ? senhaPermanente.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Login{" +
                "idUsuario=" + idUsuario +
                ", nomeUsuario='" + nomeUsuario + '\'' +
                ", senha='" + senha + '\'' +
                ", descricao='" + descricao + '\'' +
                ", idEspAcesso=" + idEspAcesso +
                ", bloqueado='" + bloqueado + '\'' +
                ", desativado='" + desativado + '\'' +
                ", senhaPermanente='" + senhaPermanente + '\'' +
                '}';
    }

    /**
     * Mutable, chainable collector of Login fields; its private constructor means builders come
     * only from the two newBuilder methods.
     */
    public static final class Builder {
        private Long idUsuario;
        private String nomeUsuario;
        private String senha;
        private String descricao;
        private Long idEspAcesso;
        private String bloqueado;
        private String desativado;
        private String senhaPermanente;

        private Builder() {
        }

        /**
         * Each call creates a new Login from the builder's current state, so build, withSenha,
         * build yields two logins that differ only in senha.
         */
        public Login build() {
            return new Login(this);
        }

        /**
         * Every with* method returns this for chaining; setting a field twice keeps the last
         * value, and fields never set stay null or keep the value copied by newBuilder(Login).
         */
        public Builder withBloqueado(String val) {
            bloqueado = val;
            return this;
        }

        public Builder withDesativado(String val) {
            desativado = val;
            return this;
        }

        public Builder withDescricao(String val) {
            descricao = val;
            return this;
        }

        public Builder withIdEspAcesso(Long val) {
            idEspAcesso = val;
            return this;
        }

        public Builder withIdUsuario(Long val) {
            idUsuario = val;
            return this;
        }

        public Builder withNomeUsuario(String val) {
            nomeUsuario = val;
            return this;
        }

        public Builder withSenha(String val) {
            senha = val;
            return this;
        }

        public Builder withSenhaPermanente(String val) {
            senhaPermanente = val;
            return this;
        }
    }
}
