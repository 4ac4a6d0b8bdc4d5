package app.model;

// A course looked up by its key.
public class LoginEvent {
    public final String key;

    /**
     * The key is kept as given, with no check for null or empty.
     */
    public LoginEvent(String key) {
        this.key = key;
    }
}
