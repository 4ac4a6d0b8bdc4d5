// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt: a string primitive descriptor from the real PrimitiveSerialDescriptor.
package helpers;

import app.lambdas.PrimitiveDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class Descriptors {
    private Descriptors() {
    }

    public static PrimitiveDescriptor primitiveDescriptor(String serialName) {
        return new PrimitiveDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
