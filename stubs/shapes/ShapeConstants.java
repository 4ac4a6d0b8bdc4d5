// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape-like default under another name: all corners square.
package shapes;

public class ShapeConstants {
    public static final RoundedShape DEFAULT = new RoundedShape(new FixedCorner(0), new FixedCorner(0), new FixedCorner(0), new FixedCorner(0));
}
