// Stand-in for Compose's NestedScrollDispatcher: the offsets dispatched, by source.
package app.gestures;

public class ScrollDispatcher {
    public final java.util.List<long[]> dispatched = new java.util.ArrayList<>();

    public void dispatch(int source, long offset) {
        dispatched.add(new long[] {source, offset});
    }
}
