/*
 * Implements JsonCodec by holding the SharedPreferences given at construction as a public final
 * field.
 */
package je;

// The app's settings file ("respect_settings3_").
public class Prefs implements JsonCodec {
    public final android.content.SharedPreferences sharedPreferences;

    public Prefs(android.content.SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
