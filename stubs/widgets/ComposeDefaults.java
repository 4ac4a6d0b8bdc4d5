// Stand-in for a Material3 component default shape under another name: the rectangle shape (see graphics.GraphicsUtils).
package widgets;

public final class ComposeDefaults {
    public static final shapes.ShapeStyle DEFAULT_SHAPE = shapes.ShapeConstants.DEFAULT;
}
