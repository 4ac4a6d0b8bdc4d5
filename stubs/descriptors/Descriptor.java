// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the names these files call.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default java.util.List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Object kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
