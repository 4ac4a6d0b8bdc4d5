package event;

// The person record under the name the paging files use.
public class EntityEvent extends events.EntityEvent {
}
