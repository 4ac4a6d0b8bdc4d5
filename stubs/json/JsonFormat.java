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

    public Object decodeFromJsonElement(DeserializationStrategy<?> deserializer, JsonNode element) {
        return json.decodeFromJsonElement(deserializer, element.element);
    }
}
