// Stand-in for the scrollable node's state: its direction and its scrolling logic.
package scrolling;

public class ScrollState {
    public final boolean reverseDirection;
    public final ScrollModel scrollModel;

    public ScrollState(boolean reverseDirection, ScrollModel scrollModel) {
        this.reverseDirection = reverseDirection;
        this.scrollModel = scrollModel;
    }
}
