// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor: hands on to the real one.
package util;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class Descriptors {
    public static descriptors.TypeDescriptor build(String serialName, SerialKind kind, descriptors.Descriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return new descriptors.TypeDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            // The builder is given under its obfuscated name; the annotations it sets go on to the real one.
            hj.a_2 wrapped = new hj.a_2(real);
            builder.invoke(wrapped);
            real.setAnnotations(wrapped.b);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
