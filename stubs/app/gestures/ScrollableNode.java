// Stand-in for Compose's scrollable node: the axis it scrolls on.
package app.gestures;

public class ScrollableNode {
    public scrolling.ScrollOrientation orientation;

    public ScrollableNode(scrolling.ScrollOrientation orientation) {
        this.orientation = orientation;
    }
}
