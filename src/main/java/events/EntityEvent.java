package events;

/**
 * A person record as the server returns it for an authenticated call.
 */
public class EntityEvent {
    // The name a list shows for the person, when known.
    public String label;
}
