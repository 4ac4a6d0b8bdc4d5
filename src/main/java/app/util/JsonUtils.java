package app.util;

import app.model.Data;

// Reading a loaded value.
public class JsonUtils {
    // The value when it loaded without error, else null.
    public static Object valueOrNull(Data data) {
        // A value that loaded with an error gives null, even if its value is set.
        return data != null && data.error == null ? data.value : null;
    }
}
