package settings;

// A settings screen with a primary and a secondary action.
public class SettingsViewModel {
    public final kotlin.jvm.functions.Function0<Object> primary;
    public final kotlin.jvm.functions.Function0<Object> secondary;

    public SettingsViewModel(kotlin.jvm.functions.Function0<Object> primary, kotlin.jvm.functions.Function0<Object> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public void onPrimaryAction() {
        primary.invoke();
    }

    public void onSecondaryAction() {
        secondary.invoke();
    }
}
