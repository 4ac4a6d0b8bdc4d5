// Stand-in for androidx.compose.material3 drawer sheet and card composables under an app name: records its node and composes the content it is given.
package app.ui.compose;

public class CardComposables {
    public static void drawerCard(ColorScheme colors, app.selector.DrawerState state, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("DrawerSheet").set("state", state);
        ((runtime.Composer) composer).emit(node);
    }

    public static void card(app.units.Density density, int elevation, app.functions.Callback1 content, ColorScheme colors, Object composer, int changed) {
        // The content is never composed, unlike Card.
        runtime.Composer.Node node = new runtime.Composer.Node("Card").set("elevation", elevation);
        ((runtime.Composer) composer).emit(node);
    }
}
