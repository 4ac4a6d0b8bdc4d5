// Stand-in for androidx.compose.foundation.Image under an app name: records its node and composes the content it is given.
package app.widgets;

public class ImageComposables {
    public static void imageView(app.graphics.GraphicSpec painter, app.drawing.BrushSpec brush, app.functions.Action0 onClick, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("Image").set("onClick", onClick);
        ((runtime.Composer) composer).emit(node);
    }
}
