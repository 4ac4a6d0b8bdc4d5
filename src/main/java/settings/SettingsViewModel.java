package settings;

// A settings screen with a primary and a secondary action.
public class SettingsViewModel {
    public final kotlin.jvm.functions.Function0<Object> primary;
    public final kotlin.jvm.functions.Function0<Object> secondary;

    public SettingsViewModel(kotlin.jvm.functions.Function0<Object> primary, kotlin.jvm.functions.Function0<Object> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs the action given at construction, so a null action throws NullPointerException here.
     */
    public void onPrimaryAction() {
        primary.invoke();
    }

    public void onSecondaryAction() {
        secondary.invoke();
    }

    // The dialog's state: whether its details are shown.
    public final oi.i1_2 uiState = oi.StateFlows.mutableStateFlow(new SettingsData(null, false, false, false, false, null));

    /**
     * confirm runs the primary action and dismiss the secondary one. Neither changes uiState.
     */
    public void confirm() {
        onPrimaryAction();
    }

    public void dismiss() {
        onSecondaryAction();
    }
}
