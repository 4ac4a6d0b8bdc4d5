package language;

import androidx.lifecycle.ViewModel;

// The onboarding (language) screen's view model: the crash-reporting choice, the settings it marks onboarding
// done in, and the analytics whose preferences keep the choice.
public class LanguageViewModel extends ViewModel {
    public final preferences.SettingsStore settingsStore;
    public final analytics.Analytics analytics;
    public final flows.MutableState state = oi.StateFlows.mutableStateFlow(new LanguageState(true));

    public LanguageViewModel(preferences.SettingsStore settingsStore, analytics.Analytics analytics) {
        this.settingsStore = settingsStore;
        this.analytics = analytics;
    }
}
