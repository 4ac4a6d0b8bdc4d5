package models;

// A pending sign-in: the account's user name and password.
public class LoginEvent {
    public final String username;
    public final String password;

    /**
     * Both are stored as given; nothing here trims or checks them.
     */
    public LoginEvent(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
