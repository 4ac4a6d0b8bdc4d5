// Stand-in for a progress indicator's defaults under an app name: its default content shows nothing.
package app.ui.compose;

public class ProgressDefaults {
    public static final app.render.ComposeState content = new app.render.ComposableLambda((functions.ComposableContent) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
