// Stand-in for a composable body that ComposeContentInvoker restarts with the same arguments (compose internals).
package app.ui.compose;

public interface ComposeContentBody {
    void render(boolean first, boolean second, modifiers.Modifier modifier, alignment.Density state, ContentPadding padding,
            graphics.PainterProvider shape, float width, float height, runtime.Composer composer, int changed, int defaults);
}
