package settings;

// The app's settings store: the string settings.
public class SettingsStore extends preferences.SettingsStore {
}
