/*
 * Keeps an entry field's state in a mutable flow. The settings store it is given is wrapped once,
 * in the constructor, in a Settings holder.
 */
package entry;

public class EntryViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts with empty text, no error and developer mode off.
     */
    public final oi.i1_2 mutableUiState = oi.StateFlows.mutableStateFlow(new EntryUiState("", null, false));
    public final Settings settings;

    public EntryViewModel(preferences.SettingsStore store) {
        this.settings = new Settings(store);
    }

    // The app settings this view model reads (devMode).
    public static final class Settings {
        public final preferences.SettingsStore store;

        Settings(preferences.SettingsStore store) {
            this.store = store;
        }
    }
}
