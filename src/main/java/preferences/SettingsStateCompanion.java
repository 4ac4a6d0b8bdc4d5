/*
 * Re-exposes settings.SettingsStateCompanion.Companion as a static field typed
 * preferences.SettingsCompanion.
 */
package preferences;

public final class SettingsStateCompanion {
    public static final SettingsCompanion Companion = settings.SettingsStateCompanion.Companion;
}
