// kotlinx.serialization's ArrayListSerializer under the app's name: hands on to the real ListSerializer.
package app.lambdas;

import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.TypeDescriptor;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.Serializer;

public final class ElementListSerializer implements Serializer {
    /**
     * The built-in kotlinx list serializer for the given element serializer; reading and writing
     * both delegate to it.
     */
    private final KSerializer<List<Object>> list;
    private final TypeDescriptor descriptor;

    public ElementListSerializer(Serializer element) {
        list = BuiltinSerializersKt.ListSerializer(element);
        // Wraps the list serializer's own descriptor, so both report the same structure.
        descriptor = new TypeDescriptor(list.getDescriptor());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Reads through the wrapped decoder's underlying kotlinx decoder; the result is the list
        // the built-in serializer builds.
        return list.deserialize(decoder.decoder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // The unchecked cast runs before serialize is called, so a value that is not a List throws
        // ClassCastException before anything is written.
        list.serialize(encoder.encoder, (List<Object>) value);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
