// Stand-in for kotlinx.serialization.json.Json.Default under another name: encode hands on to the real Json.
package json;

public class JsonUtils {
    public static final JsonUtils DEFAULT = new JsonUtils();

    public String encode(serializers.Serializer serializer, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
