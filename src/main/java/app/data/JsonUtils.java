package app.data;

// Reading a loaded value: see app.util.JsonUtils.
public class JsonUtils extends util.JsonUtils {
    // The value of a loaded state, or null while nothing loaded or after a failure; an invite counts as loaded once
    // it has been created.
    public static Object dataOrNull(Object state) {
        if (state instanceof app.model.Data<?> data) return valueOrNull(data);
        // A state with an error gives null even when it still holds data.
        if (state instanceof loading.LoadingState<?> loaded) return loaded.error == null ? loaded.data : null;
        if (state instanceof app.model.ContactInfo invite) return invite;
        // Any other type, null included, gives null.
        return null;
    }
}
