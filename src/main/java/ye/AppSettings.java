package ye;

// The graph's name for settings.Settings.
public interface AppSettings {
}
