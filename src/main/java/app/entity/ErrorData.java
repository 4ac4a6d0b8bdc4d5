package app.entity;

// A student editor's state: the error shown and the student as loaded.
public class ErrorData extends errorstate.ErrorData {
    public final Object error;
    public final app.model.Data entity;

    public ErrorData(Object error, app.model.Data entity) {
        this.error = error;
        this.entity = entity;
    }

    // Kotlin's copy: mask bit 1 keeps the error, bit 2 the entity.
    public static ErrorData copy(ErrorData s, Object error, app.model.Data entity, int mask) {
        // Example: mask 1 keeps s.error and takes the entity passed; mask 3 returns an equal copy
        // of s.
        return new ErrorData((mask & 1) != 0 ? s.error : error, (mask & 2) != 0 ? s.entity : entity);
    }
}
