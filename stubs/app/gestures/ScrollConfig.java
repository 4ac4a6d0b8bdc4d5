// Stand-in for Compose's scrolling logic settings: the axis it scrolls on.
package app.gestures;

public class ScrollConfig {
    public scrolling.ScrollOrientation orientation;

    public ScrollConfig(scrolling.ScrollOrientation orientation) {
        this.orientation = orientation;
    }
}
