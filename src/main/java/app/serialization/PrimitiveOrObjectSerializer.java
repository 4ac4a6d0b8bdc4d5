/*
 * Chooses how to decode an element from the shape of its JSON content: a scalar node goes to
 * primitiveSerializer and any other node goes to objectSerializer.
 */
package app.serialization;

import json.JsonNode;
import json.JsonScalar;

import jvminternal.KotlinClass;

import serializers.Serializer;

public abstract class PrimitiveOrObjectSerializer extends ContentPolymorphicSerializer {
    public final Serializer primitiveSerializer;

    public final Serializer objectSerializer;

    public PrimitiveOrObjectSerializer(KotlinClass descriptor,
            Serializer primitiveSerializer , Serializer objectSerializer) {
        super(descriptor);
        this.primitiveSerializer = primitiveSerializer;
        this.objectSerializer = objectSerializer;
    }

    @Override
    public final Serializer selectDeserializer(JsonNode element) {
        // Example: a bare string or number is decoded by primitiveSerializer, while an object or
        // an array is decoded by objectSerializer.
        return element instanceof JsonScalar ? primitiveSerializer : objectSerializer;
    }
}
