// Stand-in for kotlinx.serialization.descriptors.SerialKind's constants.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public class SerialKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;
}
