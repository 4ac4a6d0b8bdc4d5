/*
 * Serializes a screens.DeviceRequest as a JSON object with a single "role" entry, going through
 * kotlinx JsonElement's serializer in both directions. serialize writes the role enum's name as a
 * string, and deserialize reads that string back through profiles.ProfileEvent.valueOf to build a
 * requests.DeviceRequest. The Companion hands out the one shared instance.
 */
package requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// The invite options' JSON form: {"role": "SHARED_SCHOOL_DEVICE"}.
public final class DeviceTypeSerializer implements encoding.EncodeStrategy {
    public static final Companion Companion = new Companion();
    private static final DeviceTypeSerializer INSTANCE = new DeviceTypeSerializer();
    private final KSerializer<JsonElement> element = JsonElement.Companion.serializer();
    private final descriptors.TypeDescriptor descriptor = new descriptors.TypeDescriptor(element.getDescriptor());

    @Override
    public void serialize(coding.ValueEncoder encoder, Object value) {
        element.serialize(encoder.encoder, new JsonObject(java.util.Map.of("role",
                JsonElementKt.JsonPrimitive(((screens.DeviceRequest) value).role.name()))));
    }

    @Override
    public Object deserialize(coding.ValueDecoder decoder) {
        JsonObject o = (JsonObject) element.deserialize(decoder.decoder);
        // A missing or non-primitive role, or a name that matches no constant, throws instead of
        // returning.
        return new DeviceRequest(profiles.ProfileEvent.valueOf(((JsonPrimitive) o.get("role")).getContent()));
    }

    @Override
    public descriptors.TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Companion {
        public Object serializer() {
            return INSTANCE;
        }
    }
}
