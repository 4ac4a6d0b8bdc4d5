package events;

// An event on a person's profile; label names it.
public class ProfileEvent {
    public final Object label;

    public ProfileEvent(Object label) {
        // Kept as given; label may be any object, null included.
        this.label = label;
    }
}
