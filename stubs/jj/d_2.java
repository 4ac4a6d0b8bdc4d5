// Stand-in for kotlinx.serialization's ArrayListSerializer under an obfuscated name: hands on to the real one.
package jj;

/**
 * Each call passes on to kotlinx.serialization's ArrayListSerializer; the kind argument is
 * ignored.
 */
public class d_2 implements fj.a_2 {
    private final kotlinx.serialization.internal.ArrayListSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(kotlinx.serialization.KSerializer<?> element, int kind) {
        real = new kotlinx.serialization.internal.ArrayListSerializer<>((kotlinx.serialization.KSerializer<Object>) element);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, (java.util.List<Object>) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
