// Stand-in for kotlinx.serialization.json's JsonTreeEncoder: encodes a whole value to a tree with the real Json.encodeToJsonElement and hands the tree to the callback.
package jsontree;

import json.JsonFormat;
import json.JsonNode;
import kotlinx.serialization.SerializationStrategy;
import kotlin.jvm.functions.Function1;

public final class TreeEncoder {
    private final JsonFormat json;
    private final Function1 nodeConsumer;

    // kind 1 is the encoder of a whole value, the only kind the files make.
    public TreeEncoder(JsonFormat json, Function1 nodeConsumer, int kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    @SuppressWarnings("unchecked")
    public void encodeSerializableValue(SerializationStrategy<?> serializer, Object value) {
        nodeConsumer.invoke(JsonNode.of(json.json.encodeToJsonElement((SerializationStrategy<Object>) serializer, value)));
    }
}
