package ts;

// The app's settings: what the graph registers as ye.AppSettings (settings.Settings is this class).
public class Settings implements ye.AppSettings {
}
