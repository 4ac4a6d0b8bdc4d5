// Stand-in for kotlinx.serialization's StringSerializer under another name: the real one.
package serial;

public final class StringCodec {
    public static final kotlinx.serialization.KSerializer<String> instance = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
