/*
 * A MessageRepository that stores the app settings and a je.Prefs as given.
 */
package ts;

public class SettingsRepo implements MessageRepository {
    public final Settings settings;
    public final je.Prefs prefs;

    public SettingsRepo(Settings settings, je.Prefs prefs) {
        this.settings = settings;
        this.prefs = prefs;
    }
}
