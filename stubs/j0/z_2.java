// Stand-in for a merged holder of one object: keeps it in Y (a draw result's block, or a draw context whose canvas q0 translates and n0 scales about a pivot).
package j0;

public class z_2 {
    public final Object Y;

    public z_2(Object value) {
        this.Y = value;
    }

    public void q0(float dx, float dy) {
        ((q3.b_2.Context) Y).x().internalCanvas.translate(dx, dy);
    }

    public void n0(float scaleX, float scaleY, long pivot) {
        ((q3.b_2.Context) Y).x().internalCanvas.scale(scaleX, scaleY, n3.a_2.e(pivot), n3.a_2.f(pivot));
    }
}
