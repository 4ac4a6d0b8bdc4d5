package app.credentials;

// What the login form holds.
public class LoginData {
    public final String username;

    public LoginData(String username) {
        // The username is stored as typed, with no trimming or checks.
        this.username = username;
    }
}
