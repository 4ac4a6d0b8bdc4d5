package settings;

// The mode a school settings screen is opened in: only MANAGE may register a new school.
public enum SettingsStateCompanion {
    SELECT, MANAGE;

    /**
     * The instance that Kotlin code reaches as SettingsStateCompanion.Companion.
     */
    public static final SettingsCompanion Companion = new SettingsCompanion();
}
