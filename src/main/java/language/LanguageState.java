package language;

// The onboarding screen's state: whether crash reports may be sent.
public final class LanguageState {
    public final boolean crashReporting;

    public LanguageState(boolean crashReporting) {
        // The view model starts this at true, so crash reporting defaults to on.
        this.crashReporting = crashReporting;
    }
}
