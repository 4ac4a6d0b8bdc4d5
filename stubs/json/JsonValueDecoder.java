// Stand-in for kotlinx.serialization.json.JsonDecoder: hands on to the real one it wraps.
package json;

import coding.ValueDecoder;
import kotlinx.serialization.json.JsonDecoder;

public final class JsonValueDecoder extends ValueDecoder {
    private final JsonDecoder jsonDecoder;

    public JsonValueDecoder(JsonDecoder decoder) {
        super(decoder);
        jsonDecoder = decoder;
    }

    public JsonFormat getJson() {
        return new JsonFormat(jsonDecoder.getJson());
    }

    public JsonNode decodeJsonElement() {
        return JsonNode.of(jsonDecoder.decodeJsonElement());
    }
}
