package wu;

// The graph's name for the data privacy (onboarding) screen's view model (language.LanguageViewModel).
public class PrivacyViewModel extends language.LanguageViewModel {
    /**
     * Passes both arguments to the parent unchanged and adds nothing.
     */
    public PrivacyViewModel(preferences.SettingsStore settingsStore, analytics.Analytics analytics) {
        super(settingsStore, analytics);
    }
}
