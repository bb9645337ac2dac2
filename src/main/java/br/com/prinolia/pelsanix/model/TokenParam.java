/*
 * Holds the parameters of a token request in one of two shapes. A refresh shape carries a grant
 * type and a refresh token. A credential shape carries a grant type, client id and secret,
 * username and password. Callers pick the shape by choosing a constructor and can adjust any field
 * afterwards through the setters; whichever fields that shape does not fill stay null. Equality
 * and hashing cover all six fields, so two requests match only when every field matches, nulls
 * included.
 */
package br.com.prinolia.pelsanix.model;

public class TokenParam {

    /**
     * The two grant type strings callers can pass as the first constructor argument, one for each
     * constructor shape.
     */
    public static final String GRANT_TYPE_PASSWORD = "password";
    public static final String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";
    public static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";


    /**
     * Each constructor fills only its own subset of these fields, so a getter can return null for
     * a field the chosen shape does not use.
     */
    private String grant_type;
    private String refreshToken;
    private String client_id;
    private String client_secret;
    private String username;
    private String password;

    /**
     * Private, so outside code must go through one of the two public constructors and so always
     * supplies a grant type.
     */
    private TokenParam() {
    }

    /**
     * Leaves client_id, client_secret, username and password null, so two refresh requests with
     * the same grant type and token compare equal.
     */
    public TokenParam(String grant_type, String refreshToken) {
        this.grant_type = grant_type;
        this.refreshToken = refreshToken;
    }

    /**
     * Leaves refreshToken null; equals then needs the other object's refreshToken to be null too.
     */
    public TokenParam(String grant_type, String client_id, String client_secret, String username, String password) {
        this.grant_type = grant_type;
        this.client_id = client_id;
        this.client_secret = client_secret;
        this.username = username;
        this.password = password;
    }

    public String getClient_id() {
        return client_id;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public String getGrant_type() {
        return grant_type;
    }

    public String getPassword() {
        return password;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUsername() {
        return username;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }


    @Override
    public String toString() {
        return "TokenParam{" +
                "grant_type='" + grant_type + '\'' +
                ", client_id='" + client_id + '\'' +
                ", client_secret='" + client_secret + '\'' +
                ", username='" + username + '\'' +
                ", password='" + password + '\'' +
                ", refreshToken='" + refreshToken + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so an instance of a subclass never equals a plain TokenParam.
        if (o == null || getClass() != o.getClass()) return false;

        TokenParam that = (TokenParam) o;

        // Each check is null-safe: two nulls count as equal, and a null against a non-null value
        // returns false.
        if (grant_type != null ? !grant_type.equals(that.grant_type) : that.grant_type != null) return false;
        if (client_id != null ? !client_id.equals(that.client_id) : that.client_id != null) return false;
        if (client_secret != null ? !client_secret.equals(that.client_secret) : that.client_secret != null)
            return false;
        if (username != null ? !username.equals(that.username) : that.username != null) return false;
        if (password != null ? !password.equals(that.password) : that.password != null) return false;
        return refreshToken != null ? refreshToken.equals(that.refreshToken) : that.refreshToken == null;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, so equal objects get equal hashes; with
        // every field null the result is 0.
        int result = grant_type != null ? grant_type.hashCode() : 0;
        result = 31 * result + (client_id != null ? client_id.hashCode() : 0);
        result = 31 * result + (client_secret != null ? client_secret.hashCode() : 0);
        result = 31 * result + (username != null ? username.hashCode() : 0);
        result = 31 * result + (password != null ? password.hashCode() : 0);
        result = 31 * result + (refreshToken != null ? refreshToken.hashCode() : 0);
        return result;
    }
}
