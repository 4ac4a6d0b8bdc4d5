// Stand-in for kotlinx.serialization.json.JsonArray: wraps the real one.
package json;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonList extends JsonNode {
    JsonList(JsonArray element) {
        super(element);
    }

    public JsonList(List<? extends JsonNode> nodes) {
        this(array(nodes));
    }

    private static JsonArray array(List<? extends JsonNode> nodes) {
        List<JsonElement> elements = new ArrayList<>(nodes.size());
        for (JsonNode node : nodes) {
            elements.add(node.element);
        }
        return new JsonArray(elements);
    }
}
