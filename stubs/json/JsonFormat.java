// Stand-in for kotlinx.serialization.json.Json: hands on to the real Json it wraps.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json json;
    public final JsonSettings configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = new JsonSettings(json.getConfiguration());
    }

    public String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decode(DeserializationStrategy<?> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public Object decodeFromJsonElement(DeserializationStrategy<?> deserializer, JsonNode element) {
        return json.decodeFromJsonElement(deserializer, element.element);
    }
}
