// Stand-in for a library listener registration: the listener and its tag.
package listeners;

public class ListenerEntry {
    public final Listener listener;
    public final Object tag;

    public ListenerEntry(Listener listener, Object tag) {
        this.listener = listener;
        this.tag = tag;
    }

    public interface Listener {
        void onEvent(Object event, Object tag);
    }
}
