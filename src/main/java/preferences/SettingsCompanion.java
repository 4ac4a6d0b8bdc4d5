package preferences;

// settings.SettingsCompanion under the name ActionStep reads it by.
public class SettingsCompanion {
}
