/*
 * Writes an app value as one JSON object. Subclasses supply only the conversion to and from
 * JsonObject. Encoding and decoding go through kotlinx's JsonObject serializer, so the wire form
 * is always a single object.
 */
package app.serial;

import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.TypeDescriptor;
import kotlinx.serialization.json.JsonObject;

// A serializer for an app class written as one JSON object, through kotlinx's JsonObject serializer.
public abstract class ObjectSerializer implements Serializer, encoding.ValueWriter, serialization.ApiSerializer {
    protected abstract JsonObject toJson(Object value);

    /**
     * Gets the object exactly as kotlinx decoded it and must build the app value from it.
     */
    protected abstract Object fromJson(JsonObject json);

    @Override
    public TypeDescriptor getDescriptor() {
        // Reuses the JsonObject serializer's descriptor, so formats see this type as a plain JSON
        // object.
        return new TypeDescriptor(JsonObject.Companion.serializer().getDescriptor());
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // Converts first and then unwraps the app encoder.
        JsonObject.Companion.serializer().serialize(encoder.encoder, toJson(value));
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Reads the whole object before fromJson runs.
        return fromJson(JsonObject.Companion.serializer().deserialize(decoder.decoder));
    }
}
