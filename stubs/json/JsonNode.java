// Stand-in for kotlinx.serialization.json.JsonElement: wraps the real element (objects stay plain JsonNodes).
package json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonNode {
    public final JsonElement element;

    protected JsonNode(JsonElement element) {
        this.element = element;
    }

    public static JsonNode of(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return new JsonScalar((JsonPrimitive) element);
        }
        if (element instanceof JsonArray) {
            return new JsonList((JsonArray) element);
        }
        return new JsonNode(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNode && element.equals(((JsonNode) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
