// Stand-in for Compose LazyListState: scroll bounds, the pending sub-pixel scroll and the layout it applies.
package lazylist;

public class ListScrollState {
    public float scrollToBeConsumed;
    public final v2.w0_2 layoutInfoState;
    public final v2.w0_2 placementInvalidator = new runtime.Composer.StateCell(kotlin.Unit.INSTANCE);
    public boolean hasLookaheadOccurred;
    public ListLayoutResult approachLayoutInfo;
    public layout.RemeasureHandle remeasurement;
    public float scrolled;

    public ListScrollState(ListLayoutResult layout) {
        this.layoutInfoState = new runtime.Composer.StateCell(layout);
    }

    public ListLayoutResult currentLayoutInfo() {
        return (ListLayoutResult) layoutInfoState.getValue();
    }

    public boolean canScrollForward() {
        return currentLayoutInfo().firstVisibleItemScrollOffset < currentLayoutInfo().maxOffset;
    }

    public boolean canScrollBackward() {
        return currentLayoutInfo().firstVisibleItemScrollOffset > 0;
    }

    /**
     * Both flags are ignored in this stub, which only lowers the pending scroll and stores the
     * layout, unlike Compose, which handles a lookahead pass apart.
     */
    public void applyMeasureResult(ListLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        scrollToBeConsumed -= result.consumedScroll;
        layoutInfoState.setValue(result);
    }

    public void notifyScroll(float consumed, ListLayoutResult layout) {
        scrolled += consumed;
    }
}
