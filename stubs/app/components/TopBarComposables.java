// Stand-in for androidx.compose.material3.TopAppBar under an app name: records its node and composes the content it is given.
package app.components;

public class TopBarComposables {
    /**
     * The modifier is ignored here, unlike TopAppBar, which applies it to the bar.
     */
    public static void topBar(app.units.Density density, app.runtime.PinState modifier, app.render.ComposeState title, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("TopAppBar");
        ((runtime.Composer) composer).emit(node, title);
    }
}
