// Stand-in for the scrollable's scrollBy: consumes a delta in a scroll scope and returns what it used.
package gestures;

public interface FlingBehavior {
    float consume(scrolling.ScrollConfig scope, float delta);
}
