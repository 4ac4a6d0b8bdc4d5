package app.events;

// An event about an entity: the entity it is about.
public class EntityEvent {
    public final Object entity;

    /**
     * Any object is accepted as the entity, including null.
     */
    public EntityEvent(Object entity) {
        this.entity = entity;
    }
}
