// Stand-in for Compose LazyListState: its scroll position and the state of its layout (d.f, empty until measured).
package t1;

public class u_2 {
    public static class Holder {
        public final runtime.State f;

        public Holder(runtime.State f) {
            this.f = f;
        }
    }

    public final Holder d;

    public u_2(Holder d) {
        this.d = d;
    }

    // LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its saver restores it.
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new Holder(runtime.Composer.mutableStateOf(null)));
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
