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
}
