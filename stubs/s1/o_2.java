// Stand-in for a Compose lazy layout's measured info: orientation, visible tiles and the packed viewport size (width high 32 bits, height low).
package s1;

public class o_2 {
    public final app.coroutine2.u0_2 o;
    public final Iterable k;
    public final long size;

    public o_2(app.coroutine2.u0_2 orientation, Iterable tiles, long size) {
        this.o = orientation;
        this.k = tiles;
        this.size = size;
    }

    public long g() {
        return size;
    }
}
