package auth;

public class Authenticator {
    public final tokens.TokenStore tokenStore;

    public Authenticator(tokens.TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }
}
