/*
 * Keeps the token store it is given and adds no behaviour.
 */
package auth;

public class Authenticator implements as.Notifier {
    public final tokens.TokenStore tokenStore;

    public Authenticator(tokens.TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }
}
