// Stand-in for the lazy grid's measure scope: the main axis its lines are laid along.
package lazygrid;

public class LazyMeasureScope {
    public final scrolling.Orientation orientation;

    public LazyMeasureScope(scrolling.Orientation orientation) {
        this.orientation = orientation;
    }
}
