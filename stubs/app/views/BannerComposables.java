// Stand-in for a banner composable under an app name: records its node and composes the content it is given.
package app.views;

public class BannerComposables {
    public static void banner(app.units.Density density, app.functions.Callback1 onDismiss, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("Banner").set("onDismiss", onDismiss);
        ((runtime.Composer) composer).emit(node);
    }
}
