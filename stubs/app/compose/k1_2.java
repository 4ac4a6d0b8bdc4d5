// Stand-in for Compose's scroll state under its obfuscated name: the axis and the offset scrolled.
package app.compose;

public class k1_2 {
    public final scrolling.ScrollAxis axis;
    public float offset;

    public k1_2(scrolling.ScrollAxis axis, float offset) {
        this.axis = axis;
        this.offset = offset;
    }
}
