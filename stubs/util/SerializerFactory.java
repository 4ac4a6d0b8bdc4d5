// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (ListSerializer) under another name: hands on to the real one.
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class SerializerFactory {
    public static KSerializer listOf(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
