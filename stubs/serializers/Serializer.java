// Stand-in for kotlinx.serialization.KSerializer: is the real one, bridging the real Encoder/Decoder to ValueEncoder/ValueDecoder.
package serializers;

import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.TypeDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends KSerializer<Object> {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    default TypeDescriptor e() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
