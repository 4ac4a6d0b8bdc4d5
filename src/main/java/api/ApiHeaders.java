package api;

import auth.AuthPair;

// A join request's credentials: the token, the name given (the school's or the device's) and the user name and password.
public class ApiHeaders {
    public final String token;
    public final String name;
    public final AuthPair auth;

    public ApiHeaders(String token, String name, AuthPair auth) {
        this.token = token;
        this.name = name;
        this.auth = auth;
    }

    // The copy ActionStep makes: the second field (the name) replaced unless mask bit 2, auth unless bit 4.
    public static ApiHeaders copy(ApiHeaders origin, String name, AuthPair auth, int mask) {
        // The token is always kept. Example: mask 4 keeps auth and replaces only the name. Mask 6
        // keeps both, copying origin whole.
        return new ApiHeaders(origin.token, (mask & 2) != 0 ? origin.name : name, (mask & 4) != 0 ? origin.auth : auth);
    }
}
