// kotlinx.serialization's PrimitiveSerialDescriptor under the app's name: the real one, wrapped.
package app.lambdas;

import descriptors.TypeDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptor extends TypeDescriptor {
    /**
     * Wraps the given descriptor as is and adds nothing of its own.
     */
    public PrimitiveDescriptor(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
