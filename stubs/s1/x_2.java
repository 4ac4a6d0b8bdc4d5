// Stand-in for Compose LazyListState (its saved form) under an obfuscated name: the first visible item and its scroll offset; lazy.ListState is the full form. Its scroll: h the scroll still to be consumed, f the layout info, c the approach layout info, g applies a measure result, i notes a scroll for prefetch, k the remeasurement, v invalidates placement.
package s1;

public class x_2 extends lazy.ListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public static final class Remeasurement {
        public int requests;

        public void m() {
            requests++;
        }
    }

    public float h;
    public boolean d;
    public boolean b;
    public o_2 c;
    public final runtime.Composer.StateCell f = new runtime.Composer.StateCell(null);
    public final runtime.Composer.StateCell v = new runtime.Composer.StateCell(null);
    public Remeasurement k;
    public float scrolledForPrefetch;

    // canScrollBackward and canScrollForward: whether the layout is scrolled, and whether it has anything shown.
    public boolean d() {
        o_2 info = h();
        return info != null && (firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset + info.scrollOffset > 0);
    }

    public boolean b() {
        o_2 info = h();
        return info != null && info.k != null && info.k.iterator().hasNext();
    }

    public o_2 h() {
        return (o_2) f.getValue();
    }

    // applyMeasureResult: the new layout info; the scroll it consumed is taken off what is pending.
    public void g(o_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        if (visibleItemsStayedTheSame && h() != null) {
            h -= result.scrollOffset - h().scrollOffset;
        }
        f.setValue(result);
    }

    public void i(float delta, o_2 info) {
        scrolledForPrefetch += delta;
    }
}
