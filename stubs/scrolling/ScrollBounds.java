// Stand-in for androidx.compose.foundation.gestures.ScrollScope under another name: scrollBy gives back what was consumed.
package scrolling;

public class ScrollBounds {
    public final functional.Callback1 consume;

    public ScrollBounds(functional.Callback1 consume) {
        this.consume = consume;
    }

    public float scrollBy(float delta) {
        return ((Number) consume.invoke(delta)).floatValue();
    }
}
