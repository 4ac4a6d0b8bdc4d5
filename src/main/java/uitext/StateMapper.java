package uitext;

public final class StateMapper {
    // A loaded value, or null while loading or missing; a plain value is itself.
    public static Object valueOrNull(Object state) {
        // Anything that is not app.model.Data passes through unchanged, null included.
        return state instanceof app.model.Data data ? app.util.JsonUtils.valueOrNull(data) : state;
    }
}
