// Stand-in for kotlinx.serialization.json.Json under an app package name: see json.JsonFormat.
package app.json;

public class JsonFormat extends json.JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    public JsonFormat() {
        super(kotlinx.serialization.json.Json.Default);
    }

    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return encode(serializer, value);
    }
}
