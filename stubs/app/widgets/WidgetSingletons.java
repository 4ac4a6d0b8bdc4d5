// Stand-in for a top bar's default content under an app name: shows nothing.
package app.widgets;

public class WidgetSingletons {
    public static final app.render.ComposeState content = new app.render.ComposableLambda((functions.ComposableContent) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
