// Stand-in for androidx.compose.material3.IconToggleButton under an app name: records its node and composes the content it is given.
package app.views;

public class ToggleComposables {
    public static void toggle(app.icons.IconSpec icon, app.units.Spacing size, app.render.ComposeState content, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("IconToggleButton");
        ((runtime.Composer) composer).emit(node, content);
    }
}
