// Stand-in for a Compose event source whose listener receives each event dispatched.
package events;

public class EventDispatcher {
    public final functions.Callback1 listener;

    public EventDispatcher(functions.Callback1 listener) {
        this.listener = listener;
    }
}
