// Stand-in for kotlinx.serialization.json.JsonPrimitive: wraps the real one.
package json;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonScalar extends JsonNode {
    JsonScalar(JsonPrimitive element) {
        super(element);
    }
}
