/*
 * Immutable pair of a Token and a Long user id, built only through its nested Builder because both
 * constructors are private. newBuilder(copy) preloads a builder from an existing instance so one
 * of the two values can be replaced. Equality and hashing use both values.
 */
package br.com.prinolia.pelsanix.model;

public class TokenAuthParam {

    private Token token;
    private Long idUsuario;

    private TokenAuthParam(Builder builder) {
        token = builder.token;
        idUsuario = builder.idUsuario;
    }

    private TokenAuthParam() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies the references, not the objects, so the new builder shares the same Token; a null
     * argument throws NullPointerException.
     */
    public static Builder newBuilder(TokenAuthParam copy) {
        Builder b = new Builder();
        b.token = copy.getToken();
        b.idUsuario = copy.getIdUsuario();
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TokenAuthParam that = (TokenAuthParam) o;

        // Token comparison goes through Token.equals, which checks all five of its fields, so two
        // parameters holding separately built but identical tokens are equal.
        if (token != null ? !token.equals(that.token) : that.token != null) return false;
        return idUsuario != null ? idUsuario.equals(that.idUsuario) : that.idUsuario == null;
    }

    public Long getIdUsuario() {
        return idUsuario;
    }

    public Token getToken() {
        return token;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, counting null as 0; with a null token the hash is just
        // the id's hash.
        int result = token != null ? token.hashCode() : 0;
        result = 31 * result + (idUsuario != null ? idUsuario.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("TokenAuthParam{");
        sb.append("token=").append(token);
        sb.append(", idUsuario=").append(idUsuario);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Any value that is never set stays null in the built object; each build call returns a new
     * TokenAuthParam with the values set at that moment.
     */
    public static final class Builder {
        private Token token;
        private Long idUsuario;

        private Builder() {
        }

        public TokenAuthParam build() {
            return new TokenAuthParam(this);
        }

        public Builder withToken(Token val) {
            token = val;
            return this;
        }

        public Builder withIdUsuario(Long val) {
            idUsuario = val;
            return this;
        }
    }
}
