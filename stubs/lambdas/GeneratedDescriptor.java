// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real one.
package lambdas;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
