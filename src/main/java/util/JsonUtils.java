package util;

// Reading a loaded value: see app.util.JsonUtils.
public class JsonUtils extends app.util.JsonUtils {
    public static Object unwrap(app.model.Data data) {
        return valueOrNull(data);
    }
}
