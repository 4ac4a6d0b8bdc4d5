// Stand-in for kotlinx.serialization's SerializersKt internals (serializersForParameters, parametrizedSerializerOrNull): hands on to the real SerializersKt.
package shared;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public class SerializerLookup {
    /** The serializers of the type arguments; null when one is missing and failOnMissing is false. */
    public static List<KSerializer<?>> serializersForTypes(SerializersModule module, List<?> types, boolean failOnMissing) {
        List<KSerializer<?>> out = new ArrayList<>();
        for (Object type : types) {
            KSerializer<?> serializer = failOnMissing ? SerializersKt.serializer(module, (KType) type)
                    : SerializersKt.serializerOrNull(module, (KType) type);
            if (serializer == null) {
                return null;
            }
            out.add(serializer);
        }
        return out;
    }

    /** The class's serializer built from its type arguments' serializers, or null when it has none. */
    public static KSerializer<?> parametrizedSerializer(reflect.ClassRef clazz, List<KSerializer<?>> serializers, kotlin.jvm.functions.Function0<?> elementClassifier) {
        try {
            return SerializersKt.serializer(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(),
                    (KClass<?>) clazz.kClass, serializers, false);
        } catch (SerializationException e) {
            return null;
        }
    }
}
