// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) and RectangleShapeKt under another name: a colour packed as Compose packs it, and the rectangle shape.
package graphics;

public class GraphicsUtils {
    public static final shapes.RoundedShape RECTANGLE = shapes.ShapeConstants.DEFAULT;

    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
