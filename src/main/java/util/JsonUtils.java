package util;

// Reading a loaded value: see app.util.JsonUtils.
public class JsonUtils extends app.util.JsonUtils {
    public static Object unwrap(app.model.Data data) {
        return valueOrNull(data);
    }

    // The first item of a loaded list, or null when there is none.
    public static Object firstOrNull(Object items) {
        Object list = items instanceof app.model.Data data ? valueOrNull(data) : items;
        // Only a non-empty List yields an item. An empty list, null or any other type gives null.
        return list instanceof java.util.List<?> l && !l.isEmpty() ? l.get(0) : null;
    }

    public static Object dataOrNull(app.model.Data data) {
        return valueOrNull(data);
    }

    // A screen's loaded result, or null while nothing loaded or after a failure.
    public static Object getOrNull(Object result) {
        // result is declared Object, so this calls the Object overload of dataOrNull, which is
        // app.data.JsonUtils, not valueOrNull.
        return dataOrNull(result);
    }

    // The value of any loaded state: see app.data.JsonUtils.
    public static Object dataOrNull(Object state) {
        return app.data.JsonUtils.dataOrNull(state);
    }
}
