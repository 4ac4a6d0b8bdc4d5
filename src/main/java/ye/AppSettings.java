package ye;

// The graph's name for the app's settings (ts.Settings, settings.Settings).
public interface AppSettings {
}
