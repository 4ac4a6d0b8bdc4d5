// Stand-in for material3's TopAppBarState under another name: how far the bar has collapsed by scrolling.
package app.ui.compose;

public final class ToolbarScrollState {
    public final runtime.Composer.StateCell heightOffset = runtime.Composer.mutableStateOf(0f);
}
