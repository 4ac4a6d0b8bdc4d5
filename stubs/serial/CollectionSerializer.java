// Stand-in for kotlinx.serialization's ArrayListSerializer under another name: hands on to the real ListSerializer.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class CollectionSerializer implements KSerializer<java.util.List<Object>> {
    private final KSerializer<java.util.List<Object>> list;

    @SuppressWarnings("unchecked")
    public CollectionSerializer(KSerializer<?> element, int defaults) {
        this.list = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.List<Object> value) {
        list.serialize(encoder, value);
    }

    @Override
    public java.util.List<Object> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
