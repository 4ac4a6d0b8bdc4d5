// Stand-in for a material3 panel's remembered state (expanded or not).
package app.ui.compose;

public final class PanelState {
    public final runtime.Composer.StateCell expanded = runtime.Composer.mutableStateOf(false);
}
