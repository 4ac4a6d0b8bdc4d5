package api;

import auth.AuthPair;

// A join request's credentials: the token, the passkey and the user name and password.
public class ApiHeaders {
    public final String token;
    public final String passkey;
    public final AuthPair auth;

    public ApiHeaders(String token, String passkey, AuthPair auth) {
        this.token = token;
        this.passkey = passkey;
        this.auth = auth;
    }
}
