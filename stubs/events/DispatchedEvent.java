// Stand-in for an event handed to an EventDispatcher's listener.
package events;

public class DispatchedEvent {
}
