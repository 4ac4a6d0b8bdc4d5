// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: ListSerializer.
package helpers;

import app.lambdas.ElementListSerializer;
import serializers.Serializer;

public final class SerializerFactories {
    private SerializerFactories() {
    }

    public static ElementListSerializer listSerializer(Serializer element) {
        return new ElementListSerializer(element);
    }
}
