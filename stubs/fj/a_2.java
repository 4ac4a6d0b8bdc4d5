// Stand-in for kotlinx.serialization.KSerializer under an obfuscated name: e is its descriptor, whose k is isElementOptional.
package fj;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    default Descriptor e() {
        return new Descriptor(getDescriptor());
    }

    final class Descriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        Descriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public boolean k(int index) {
            return descriptor.isElementOptional(index);
        }
    }

    /** A real serializer under this name. */
    static a_2 of(kotlinx.serialization.KSerializer<?> serializer) {
        return new a_2() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                ((kotlinx.serialization.KSerializer<Object>) serializer).serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
