// Stand-in for androidx.compose.material3.IconButton with a tint under an app name: records its node and composes the content it is given.
package app.compose;

public class IconComposables {
    public static void icon(app.icons.IconState state, app.render.ComposeState content, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("Icon");
        ((runtime.Composer) composer).emit(node, content);
    }
}
