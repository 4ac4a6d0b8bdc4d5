// Stand-in for ContextualSerializer's descriptor builder lambda: the descriptor takes the fallback's annotations.
package serial;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class ElementsBuilder implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    private final WrappedSerializer serializer;

    public ElementsBuilder(WrappedSerializer serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        kotlinx.serialization.KSerializer fallback = serializer.fallbackSerializer;
        builder.setAnnotations(fallback != null ? fallback.getDescriptor().getAnnotations() : java.util.List.of());
        return kotlin.Unit.INSTANCE;
    }
}
