package app.credentials;

// The person whose password is set, and the username to give them (null: keep theirs).
public class CredentialsTarget {
    public final String guid;
    public final String username;

    public CredentialsTarget(String guid, String username) {
        // Both fields are stored as given with no checks; username may be null.
        this.guid = guid;
        this.username = username;
    }
}
