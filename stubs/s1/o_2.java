// Stand-in for a Compose lazy layout's measured info: orientation, visible tiles the packed viewport size (width high 32 bits, height low) and how far it is scrolled; a gives it moved by a delta without remeasuring (null when nothing is shown to move).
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

    public int scrollOffset;

    public o_2 a(int delta, boolean updateAnimations) {
        if (k == null || !k.iterator().hasNext()) {
            return null;
        }
        o_2 moved = new o_2(o, k, size);
        moved.scrollOffset = scrollOffset + delta;
        return moved;
    }
}
