// Stand-in for kotlinx.serialization.ContextualSerializer: the fallback serializer whose annotations its descriptor carries.
package serial;

public class WrappedSerializer {
    public final kotlinx.serialization.KSerializer fallbackSerializer;

    public WrappedSerializer(kotlinx.serialization.KSerializer fallbackSerializer) {
        this.fallbackSerializer = fallbackSerializer;
    }
}
