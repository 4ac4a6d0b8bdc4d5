// Stand-in for kotlinx.serialization.json's naming-strategy check before a names map is built: an enum may not take a naming strategy.
package jsonimpl;

public class NamingChecks {
    public static void validate(descriptors.Descriptor descriptor, json.JsonFormat json) {
        if (json.json.getConfiguration().getNamingStrategy() != null
                && descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) {
            throw new kotlinx.serialization.SerializationException("A naming strategy is not applied to enums: " + descriptor.getSerialName());
        }
    }
}
