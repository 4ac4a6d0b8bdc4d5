// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: g the element name, j the element descriptor, a the serial name.
package hj;

public interface g_2 extends descriptors.Descriptor {
    default String g(int index) {
        return getElementName(index);
    }

    default g_2 j(int index) {
        return new descriptors.TypeDescriptor(getElementDescriptor(index));
    }

    default String a() {
        return getSerialName();
    }
}
