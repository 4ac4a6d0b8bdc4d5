package app.navigation;

// The key a screen's result comes back under: the asking screen's key and the result's name.
public class ResultKey {
    public final String screenKey;
    public final String name;

    /**
     * One screen can have results under several names, so the key needs both parts.
     */
    public ResultKey(String screenKey, String name) {
        this.screenKey = screenKey;
        this.name = name;
    }
}
