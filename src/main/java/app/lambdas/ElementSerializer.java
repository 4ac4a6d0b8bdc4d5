// kotlinx.serialization.json's JsonElementSerializer under the app's name: any JSON element, read and written by the real one.
package app.lambdas;

import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.TypeDescriptor;
import json.JsonNode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import serializers.Serializer;

public final class ElementSerializer implements Serializer {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    /**
     * Both fields come from kotlinx's JsonElement serializer, so any JSON element, whether object,
     * array, primitive or null, is read and written by it.
     */
    private final KSerializer<JsonElement> element = JsonElement.Companion.serializer();
    private final TypeDescriptor descriptor = new TypeDescriptor(element.getDescriptor());

    private ElementSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // The decoded JsonElement is wrapped by JsonNode.of, so callers get the app's node type
        // rather than the library's.
        return JsonNode.of(element.deserialize(decoder.decoder));
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // Unwraps the node's element before writing; a value that is not a JsonNode throws
        // ClassCastException.
        element.serialize(encoder.encoder, ((JsonNode) value).element);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
