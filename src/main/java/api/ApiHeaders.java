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

    // The copy ActionStep makes: the second field (the name) replaced unless mask bit 2, auth unless bit 4.
    public static ApiHeaders copy(ApiHeaders origin, String name, AuthPair auth, int mask) {
        return new ApiHeaders(origin.token, (mask & 2) != 0 ? origin.passkey : name, (mask & 4) != 0 ? origin.auth : auth);
    }
}
