// Stand-in for androidx.compose.material3 ExposedDropdownMenuBox under an app name: records its node and composes the content it is given.
package app.selector;

public class SelectorComposables {
    public static void selectorField(app.ui.compose.TextFieldState state, app.runtime.SyncOptions expanded, app.render.ComposeState content, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("DropdownMenuBox");
        ((runtime.Composer) composer).emit(node, content);
    }

    public static void selectorImage(app.images.ImageSource image, app.render.ComposeState content, app.ui.compose.TextFieldState state, app.render.ComposeState trailing, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("DropdownMenuBox");
        ((runtime.Composer) composer).emit(node, content);
    }
}
