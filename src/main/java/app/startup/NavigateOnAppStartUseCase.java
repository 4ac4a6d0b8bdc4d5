package app.startup;

// Where the app goes at its start (SplashRoute) and once onboarding is done (ResumableLambda 9): onboarding (the data privacy screen)
// until it was shown, then the home for the account in use on this device, or the accounts list where there is none; the back stack
// cleared.
public class NavigateOnAppStartUseCase extends profile.ProfileLoader {
    private final preferences.SettingsStore settings;
    private final navigation.AccountStore accounts;

    public NavigateOnAppStartUseCase(preferences.SettingsStore settings, navigation.AccountStore accounts) {
        super(null);
        this.settings = settings;
        this.accounts = accounts;
    }

    @Override
    public Object load() {
        // Onboarding counts as shown only when the setting is exactly "true"; a missing value or
        // any other string sends the user through onboarding again.
        Object route = !"true".equals(settings.getString("onboarding_shown")) ? new app.screens.ResultPayload()
                : accounts.selected.getValue() != null ? new navigation.RouteTargetCompanion(null) : new app.screens.AccountRoute();
        return new navigation.ActionRequest(route, true);
    }
}
