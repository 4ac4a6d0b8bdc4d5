// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM.
package descriptors;

public class EnumKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
