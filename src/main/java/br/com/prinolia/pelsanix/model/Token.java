/*
 * Immutable holder for a token string, its refresh token, two timing values kept as text, and the
 * Login they belong to. Both constructors are private, so the only way to get an instance is
 * through Builder, either empty from newBuilder() or pre-filled from an existing Token. equals,
 * hashCode and toString cover all five fields.
 */
package br.com.prinolia.pelsanix.model;

public class Token {

    /**
     * The creation and expiry values are stored as raw Strings; this class never parses them or
     * checks whether the token has expired.
     */
    private String create_in;
    private String expires_in;
    private String token;
    private String refreshToken;
    private Login usuario;

    /**
     * Copies each builder field into a new Token. Later calls on the same builder therefore do not
     * change Tokens already built, but the Login reference is shared, not copied.
     */
    private Token(Builder builder) {
        create_in = builder.create_in;
        expires_in = builder.expires_in;
        token = builder.token;
        refreshToken = builder.refreshToken;
        usuario = builder.usuario;
    }

    private Token() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing token, so callers can change one field, such as the token
     * after a refresh, and build a new instance. The new Token shares the same Login object, and a
     * null argument throws NullPointerException.
     */
    public static Builder newBuilder(Token objToken) {
        Builder b = new Builder();
        b.create_in = objToken.getCreate_in();
        b.expires_in = objToken.getExpires_in();
        b.token = objToken.getToken();
        b.refreshToken = objToken.getRefreshToken();
        b.usuario = objToken.getUsuario();
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        // The local variable named token hides the token field, which is why the field is read
        // through this.token below.
        Token token = (Token) o;

        // Compares all five fields, returning false on the first difference; usuario is compared
        // with Login.equals, so the result also depends on Login's definition of equality.
        if (create_in != null ? !create_in.equals(token.create_in) : token.create_in != null) return false;
        if (expires_in != null ? !expires_in.equals(token.expires_in) : token.expires_in != null) return false;
        if (this.token != null ? !this.token.equals(token.token) : token.token != null) return false;
        if (refreshToken != null ? !refreshToken.equals(token.refreshToken) : token.refreshToken != null) return false;
        return usuario != null ? usuario.equals(token.usuario) : token.usuario == null;
    }

    public String getCreate_in() {
        return create_in;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getToken() {
        return token;
    }

    public Login getUsuario() {
        return usuario;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields in the same order as equals, with null counting as 0, so
        // tokens that compare equal always hash alike.
        int result = create_in != null ? create_in.hashCode() : 0;
        result = 31 * result + (expires_in != null ? expires_in.hashCode() : 0);
        result = 31 * result + (token != null ? token.hashCode() : 0);
        result = 31 * result + (refreshToken != null ? refreshToken.hashCode() : 0);
        result = 31 * result + (usuario != null ? usuario.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("Token{");
        sb.append("create_in='").append(create_in).append('\'');
        sb.append(", expires_in='").append(expires_in).append('\'');
        sb.append(", token='").append(token).append('\'');
        sb.append(", refreshToken='").append(refreshToken).append('\'');
        sb.append(", usuario=").append(usuario);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Mutable staging area for a Token; any field that is never set stays null in the built
     * object. build can be called repeatedly, and each call returns a new Token holding the values
     * set at that moment.
     */
    public static final class Builder {
        private String create_in;
        private String expires_in;
        private String token;
        private String refreshToken;
        private Login usuario;

        private Builder() {
        }

        public Token build() {
            return new Token(this);
        }

        public Builder withCreate_in(String val) {
            create_in = val;
            return this;
        }

        public Builder withExpires_in(String val) {
            expires_in = val;
            return this;
        }

        public Builder withToken(String val) {
            token = val;
            return this;
        }

        public Builder withRefreshToken(String val) {
            refreshToken = val;
            return this;
        }

        public Builder withUsuario(Login val) {
            usuario = val;
            return this;
        }
    }
}
