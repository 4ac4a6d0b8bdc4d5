// Stand-in for the fling's scroll scope: the scrolling logic it drives.
package scrolling;

public class FlingDriver {
    public final ScrollModel model;

    public FlingDriver(ScrollModel model) {
        this.model = model;
    }
}
