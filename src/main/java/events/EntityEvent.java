package events;

/**
 * A person record as the server returns it for an authenticated call.
 */
public class EntityEvent {
}
