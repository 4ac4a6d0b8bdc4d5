// Stand-in for Compose ScrollScope: scrolls by a delta and answers what was consumed.
package scroll;

public interface ScrollingScope {
    float scrollBy(float delta);
}
