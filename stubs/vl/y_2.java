// Stand-in for a tile seen along an orientation: keeps both.
package vl;

public class y_2 {
    public final s1.p_2 tile;
    public final app.coroutine2.u0_2 orientation;

    public y_2(s1.p_2 tile, app.coroutine2.u0_2 orientation) {
        this.tile = tile;
        this.orientation = orientation;
    }
}
