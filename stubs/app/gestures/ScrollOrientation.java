// Stand-in for Compose's Orientation under an app name: its values are scrolling.ScrollOrientation's.
package app.gestures;

public final class ScrollOrientation {
    public static final scrolling.ScrollOrientation Vertical = scrolling.ScrollOrientation.Vertical;
    public static final scrolling.ScrollOrientation Horizontal = scrolling.ScrollOrientation.Horizontal;

    private ScrollOrientation() {
    }
}
