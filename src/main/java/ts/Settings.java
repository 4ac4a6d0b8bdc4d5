package ts;

// The app's settings: what the graph registers as ye.AppSettings (settings.Settings is this class), kept as
// multiplatform-settings keeps them.
public class Settings extends preferences.SettingsStore implements ye.AppSettings {
}
