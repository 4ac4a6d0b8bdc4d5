package app.support;

// The value a form item holds, or null when it holds none.
public final class JsonUtils {
    private JsonUtils() {
    }

    public static Object extract(app.forms.FormItem item) {
        // Any item that is not Data, null included, gives null.
        return item instanceof app.model.Data ? ((app.model.Data<?>) item).value : null;
    }
}
