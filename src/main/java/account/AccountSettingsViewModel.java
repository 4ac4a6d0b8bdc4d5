package account;

// The account settings screen's view model: the settings shown.
public class AccountSettingsViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts empty; the settings screen draws one text per line held here.
     */
    public final oi.i1_2 lines = oi.StateFlows.mutableStateFlow(java.util.List.of());
}
