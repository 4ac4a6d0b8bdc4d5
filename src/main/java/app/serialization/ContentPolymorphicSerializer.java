// kotlinx.serialization.json's JsonContentPolymorphicSerializer under the app's name: the real one, choosing from a JsonNode.
package app.serialization;

import json.JsonNode;
import jvminternal.KotlinClass;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import serializers.Serializer;

/**
 * Picks the deserializer for a polymorphic value by looking at its JSON content, with subclasses
 * working on the app's JsonNode wrapper.
 */
public abstract class ContentPolymorphicSerializer extends JsonContentPolymorphicSerializer<Object> {
    @SuppressWarnings("unchecked")
    public ContentPolymorphicSerializer(KotlinClass baseClass) {
        // Unwraps the Kotlin class and casts it to KClass<Object>, the form the kotlinx base
        // constructor needs.
        super((KClass<Object>) baseClass.kclass);
    }

    /**
     * Subclasses decide here, from the parsed node, which serializer reads the element.
     */
    public abstract Serializer selectDeserializer(JsonNode element);

    @Override
    protected final DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        // The final bridge wraps kotlinx's element with JsonNode.of and passes it to the abstract
        // overload.
        return selectDeserializer(JsonNode.of(element));
    }
}
