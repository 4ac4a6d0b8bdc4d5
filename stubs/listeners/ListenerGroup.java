// Stand-in for a library listener list, dispatched in order.
package listeners;

public class ListenerGroup {
    public final java.util.ArrayList entries = new java.util.ArrayList();
}
