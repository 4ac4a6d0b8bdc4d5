// Stand-in for the owner of a Compose session: its controller and the session now running.
package scroll;

public class ScrollOwner {
    public final ScrollController controller = new ScrollController();
    public final java.util.concurrent.atomic.AtomicReference<ScrollSession> session = new java.util.concurrent.atomic.AtomicReference<>();
}
