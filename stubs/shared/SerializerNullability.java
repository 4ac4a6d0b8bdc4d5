// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable: hands on to it.
package shared;

public class SerializerNullability {
    public static kotlinx.serialization.KSerializer<?> nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) serializer);
    }
}
