// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy gives back what was consumed.
package compose;

public interface ScrollScope {
    float scrollBy(float delta);
}
