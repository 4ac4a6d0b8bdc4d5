// Stand-in for kotlinx.serialization.internal.EnumDescriptor: a generated descriptor of kind ENUM.
package lambdas;

public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    // Each constant is an object of its own, named after the enum and the constant.
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return util.Descriptors.build(getSerialName() + "." + getElementName(index), descriptors.StructureKinds.OBJECT,
                new descriptors.Descriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
