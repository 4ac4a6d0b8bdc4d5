// Stand-in for kotlinx.serialization.descriptors.StructureKind's constants.
package descriptors;

public class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
