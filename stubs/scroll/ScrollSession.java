// Stand-in for a running Compose session: its owner and controller.
package scroll;

public class ScrollSession {
    public final ScrollOwner owner;
    public final ScrollController controller;

    public ScrollSession(ScrollOwner owner, ScrollController controller) {
        this.owner = owner;
        this.controller = controller;
    }
}
