// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name: b the annotations, a adds an element; hands both on to the real builder.
package hj;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final ClassSerialDescriptorBuilder real;
    /**
     * Never applied, unlike the real builder's annotations.
     */
    public java.util.List b = java.util.List.of();

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public void a(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, java.util.List.of(), false);
    }
}
