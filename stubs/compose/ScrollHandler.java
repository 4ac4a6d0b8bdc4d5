// Stand-in for a scroll handler: scrolls its scope, telling start, each consumed amount and end; a cancelled one does no more.
package compose;

public class ScrollHandler implements app.ui.compose.CancellationState {
    public final functional.Action0 onStart;
    public final functional.Action0 onEnd;
    public final ScrollScope scope;
    public final functional.Callback1 onScroll;
    public boolean cancelled;

    public ScrollHandler(functional.Action0 onStart, functional.Action0 onEnd, ScrollScope scope, functional.Callback1 onScroll) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.scope = scope;
        this.onScroll = onScroll;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    public float scrollBy(float delta) {
        onStart.invoke();
        float consumed = scope.scrollBy(delta);
        onScroll.invoke(consumed);
        onEnd.invoke();
        return consumed;
    }
}
