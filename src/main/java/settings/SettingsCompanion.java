package settings;

// SettingsStateCompanion's Kotlin companion object.
public final class SettingsCompanion extends preferences.SettingsCompanion {
}
