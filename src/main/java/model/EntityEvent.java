package model;

// The person record under the name the people screens use; id is what a click hands on.
public class EntityEvent extends events.EntityEvent {
    public String id;
}
