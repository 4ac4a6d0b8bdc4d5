package lr;

// Account tokens kept in the app's settings file.
public class Tokens implements SecureStore {
    public final je.Prefs prefs;
    public final kj.JsonCodec json;

    public Tokens(je.Prefs prefs, kj.JsonCodec json) {
        // Keeps prefs and codec as given; nothing is read or written on construction.
        this.prefs = prefs;
        this.json = json;
    }
}
