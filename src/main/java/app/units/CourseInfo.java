/*
 * Serializes a course's uid and name through a generic JSON element. Writing builds a JSON object
 * with a uid field and then a name field, and reading expects that object back. The companion
 * hands out the single serializer instance, whose descriptor wraps the JSON element's descriptor.
 */
package app.units;

import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.TypeDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// A course as listed: its uid and name; written as a JSON object.
public class CourseInfo {
    public static final Companion Companion = new Companion();
    public final long uid;
    public final String name;

    public CourseInfo(long uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    public static final class Companion {
        public Object serializer() {
            return CourseSerializer.INSTANCE;
        }
    }

    static final class CourseSerializer implements app.serialization.Serializer {
        static final CourseSerializer INSTANCE = new CourseSerializer();
        private final KSerializer<JsonElement> element = JsonElement.Companion.serializer();
        private final TypeDescriptor descriptor = new TypeDescriptor(element.getDescriptor());

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            CourseInfo c = (CourseInfo) value;
            // A LinkedHashMap keeps uid ahead of name in the written object.
            java.util.Map<String, JsonElement> fields = new java.util.LinkedHashMap<>();
            fields.put("uid", JsonElementKt.JsonPrimitive(c.uid));
            fields.put("name", JsonElementKt.JsonPrimitive(c.name));
            element.serialize(encoder.encoder, new JsonObject(fields));
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            // Input that is not an object, or whose fields are not primitives, fails the casts,
            // and a missing field fails on getContent. The uid content must parse as a long, so
            // {"uid": 7, "name": "Art"} gives uid 7 and name "Art".
            JsonObject o = (JsonObject) element.deserialize(decoder.decoder);
            return new CourseInfo(Long.parseLong(((JsonPrimitive) o.get("uid")).getContent()), ((JsonPrimitive) o.get("name")).getContent());
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
