/*
 * Holds the settings file, JSON codec, Tokens and account directory handed to its constructor, and
 * implements PreferenceStore.
 */
package lr;

// The signed-in accounts, kept in the app's settings file.
public class Session implements PreferenceStore {
    public final je.Prefs prefs;
    public final kj.JsonCodec json;
    /**
     * Tokens is also the SecureStore implementation.
     */
    public final Tokens tokens;
    public final mo.AccountDirectory accountDirectory;

    public Session(je.Prefs prefs, kj.JsonCodec json, Tokens tokens, mo.AccountDirectory accountDirectory) {
        this.prefs = prefs;
        this.json = json;
        this.tokens = tokens;
        this.accountDirectory = accountDirectory;
    }
}
