package language;

// The onboarding (language) screen's view model: the crash-reporting choice, the settings it marks onboarding
// done in, and the analytics whose preferences keep the choice. Once onboarding is done it loads the profile of the
// person signed in (ResumableLambda 9, which takes it as a profile.ProfileViewModel); none is signed in before.
public class LanguageViewModel extends profile.ProfileViewModel {
    public final preferences.SettingsStore settingsStore;
    public final analytics.Analytics analytics;
    public final flows.MutableState state = oi.StateFlows.mutableStateFlow(new LanguageState(true));

    public LanguageViewModel(preferences.SettingsStore settingsStore, analytics.Analytics analytics) {
        super(new navigation.DetailRoute(null), uid -> {
            throw new IllegalStateException("No one is signed in");
        });
        this.settingsStore = settingsStore;
        this.analytics = analytics;
    }
}
