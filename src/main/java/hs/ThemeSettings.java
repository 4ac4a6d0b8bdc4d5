package hs;

// The app's theme setting: the themes offered and the one chosen.
public class ThemeSettings {
    public final java.util.List<String> themes = java.util.List.of("System", "Light", "Dark");
    /**
     * Starts on "System", one of the themes offered.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> selected = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("System");
}
