package uu;

// The graph's name for the settings screen's view model: see app.settings.SettingsViewModel.
public class SettingsViewModel extends app.settings.SettingsViewModel {
}
