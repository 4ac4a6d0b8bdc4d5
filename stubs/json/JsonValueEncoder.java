// Stand-in for kotlinx.serialization.json.JsonEncoder: hands on to the real one it wraps.
package json;

import coding.ValueEncoder;
import kotlinx.serialization.json.JsonEncoder;

public final class JsonValueEncoder extends ValueEncoder {
    private final JsonEncoder jsonEncoder;

    public JsonValueEncoder(JsonEncoder encoder) {
        super(encoder);
        jsonEncoder = encoder;
    }

    public JsonFormat getJson() {
        return new JsonFormat(jsonEncoder.getJson());
    }

    public void encodeJsonElement(JsonNode element) {
        jsonEncoder.encodeJsonElement(element.element);
    }
}
