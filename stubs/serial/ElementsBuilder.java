// Stand-in for ContextualSerializer's descriptor builder lambda: the descriptor takes the fallback's annotations.
package serial;


public class ElementsBuilder implements kotlin.jvm.functions.Function1<hj.a_2, kotlin.Unit> {
    private final WrappedSerializer serializer;

    public ElementsBuilder(WrappedSerializer serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public kotlin.Unit invoke(hj.a_2 builder) {
        kotlinx.serialization.KSerializer fallback = serializer.fallbackSerializer;
        builder.b = (fallback != null ? fallback.getDescriptor().getAnnotations() : java.util.List.of());
        return kotlin.Unit.INSTANCE;
    }
}
