// Stand-in for Compose Shadow: colour, offset and blur radius.
package o3;

public class j0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public j0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
