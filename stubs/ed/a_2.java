// Stand-in for Material AbsoluteCornerSize: a corner size in pixels.
package ed;

public class a_2 {
    public final float size;

    public a_2(float size) {
        this.size = size;
    }
}
