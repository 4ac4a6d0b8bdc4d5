// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name: its four corners.
package shapes;

/**
 * Only holds corners; Compose's RoundedCornerShape also creates its outline.
 */
public class RoundedShape implements ShapeStyle {
    public final FixedCorner topStart;
    public final FixedCorner topEnd;
    public final FixedCorner bottomEnd;
    public final FixedCorner bottomStart;

    public RoundedShape(FixedCorner topStart, FixedCorner topEnd, FixedCorner bottomEnd, FixedCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
