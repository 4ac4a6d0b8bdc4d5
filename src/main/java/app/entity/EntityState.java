package app.entity;

import app.model.Data;

// The entity screen's state: the entity chosen and the details loaded for it.
public class EntityState {
    public final Data entity;
    public final Object details;

    public EntityState(Data entity, Object details) {
        this.entity = entity;
        this.details = details;
    }

    // Kotlin's copy: a null argument keeps the current value.
    public static EntityState copy(EntityState state, Data entity, Object details, int mask) {
        // A null argument keeps the old value, so this copy can never reset entity or details to
        // null.
        return new EntityState(entity != null ? entity : state.entity, details != null ? details : state.details);
    }
}
