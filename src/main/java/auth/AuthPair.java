package auth;

// A user name and password.
public class AuthPair {
    public final String username;
    /**
     * Both are held as given; neither is checked for being empty.
     */
    public final String password;

    public AuthPair(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
