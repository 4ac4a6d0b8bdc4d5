package common;

// A message text for the user.
public final class Messages {
    public final String text;

    private Messages(String text) {
        this.text = text;
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static Messages of(String text) {
        return new Messages(text);
    }
}
