package language;

// The onboarding (language) screen's view model: the crash-reporting choice, the settings it marks onboarding
// done in, and the analytics whose preferences keep the choice. Once onboarding is done its loader (ResumableLambda 9, which
// takes it as a profile.ProfileViewModel) gives the start navigation, emitted to its start flow.
public class LanguageViewModel extends profile.ProfileViewModel {
    public final preferences.SettingsStore settingsStore;
    public final analytics.Analytics analytics;
    /**
     * Crash reporting starts enabled until the user turns the switch off.
     */
    public final flows.MutableState state = oi.StateFlows.mutableStateFlow(new LanguageState(true));

    public LanguageViewModel(preferences.SettingsStore settingsStore, analytics.Analytics analytics) {
        // The start flow begins as null, and start-up navigation uses the same settings store.
        // analytics must be non-null, because its context is read before the fields are set.
        super(oi.StateFlows.mutableStateFlow(null), new app.startup.NavigateOnAppStartUseCase(settingsStore,
                navigation.AccountStore.of(analytics.context)));
        this.settingsStore = settingsStore;
        this.analytics = analytics;
    }
}
