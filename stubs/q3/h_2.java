// Stand-in for Compose Stroke: width, miter, cap and join.
package q3;

public class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // Only the miter takes Compose's default (4) from the mask; other set bits leave width,
        // cap and join as passed.
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
