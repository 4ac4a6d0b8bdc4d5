// Stand-in for a progress indicator and androidx.compose.ui.viewinterop.AndroidView under an app name: records its node and composes the content it is given.
package app.ui.compose;

public class HostComposables {
    public static void progressHost(ProgressState state, app.units.Density density, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("Progress").set("state", state);
        ((runtime.Composer) composer).emit(node);
    }

    public static void hostView(android.view.View view, app.metrics.ViewBounds bounds, app.functions.Action0 onRelease, Object composer, int changed) {
        // onRelease is never called, unlike AndroidView on disposal.
        runtime.Composer.Node node = new runtime.Composer.Node("AndroidView").set("view", view);
        ((runtime.Composer) composer).emit(node);
    }
}
