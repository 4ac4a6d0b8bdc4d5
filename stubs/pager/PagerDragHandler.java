// Stand-in for Compose pager's drag handling: the pager state a drag moves.
package pager;

public class PagerDragHandler {
    public final PagerScrollState state;

    public PagerDragHandler(PagerScrollState state) {
        this.state = state;
    }
}
