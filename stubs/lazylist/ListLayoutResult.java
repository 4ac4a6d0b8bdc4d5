// Stand-in for Compose LazyListMeasureResult: the first visible item's offset, the scroll a pass consumed, and a copy shifted by whole pixels.
package lazylist;

public class ListLayoutResult {
    public final int firstVisibleItemScrollOffset;
    public final int maxOffset;
    public final float consumedScroll;

    public ListLayoutResult(int firstVisibleItemScrollOffset, int maxOffset, float consumedScroll) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.maxOffset = maxOffset;
        this.consumedScroll = consumedScroll;
    }

    // A shift that leaves the first visible item gives null (a remeasure is needed).
    public ListLayoutResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        return offset < 0 || offset > maxOffset ? null : new ListLayoutResult(offset, maxOffset, delta);
    }
}
