package events;

// An event a view model sends to its screen.
public class UiEvent {
    public final Object event;

    public UiEvent(Object event) {
        // Wraps any event object unchanged; no type is enforced.
        this.event = event;
    }
}
