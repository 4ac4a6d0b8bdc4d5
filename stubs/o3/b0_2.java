// Stand-in for Compose Outline.Rectangle: an outline given by a rect.
package o3;

public class b0_2 {
    public final n3.b_2 e;

    public b0_2(n3.b_2 rect) {
        this.e = rect;
    }
}
