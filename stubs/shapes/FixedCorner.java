// Stand-in for androidx.compose.foundation.shape.CornerSize (fixed dp) under another name.
package shapes;

public class FixedCorner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }
}
