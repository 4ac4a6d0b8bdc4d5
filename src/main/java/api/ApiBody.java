/*
 * Holds a join request and turns it into JSON through its Companion serializer, which flattens the
 * nested request, headers, client and person into one object of fields. Only writing is supported;
 * reading one back throws. copy rebuilds a body with a new name or new headers under Kotlin's
 * default mask.
 */
package api;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import models.ClientHandle;
import models.PersonModel;

// A request to join a school: the person's name, the request, its credentials, this device and the person invited.
public class ApiBody {
    public static final Companion Companion = new Companion();

    public final String name;
    public final ApiRequest request;
    public final ApiHeaders headers;
    public final String deviceDescription;
    public final ClientHandle client;
    public final PersonModel person;

    public ApiBody(String name, ApiRequest request, ApiHeaders headers, String deviceDescription, ClientHandle client, PersonModel person) {
        this.name = name;
        this.request = request;
        this.headers = headers;
        this.deviceDescription = deviceDescription;
        this.client = client;
        this.person = person;
    }

    // Mask bit 1 keeps origin's name, bit 4 its headers; the other fields are kept.
    public static ApiBody copy(ApiBody origin, String name, ApiHeaders headers, int mask) {
        // Example: mask 1 keeps origin's name and takes the headers argument, while mask 5 keeps
        // both and gives an equal copy.
        return new ApiBody((mask & 1) != 0 ? origin.name : name, origin.request, (mask & 4) != 0 ? origin.headers : headers,
                origin.deviceDescription, origin.client, origin.person);
    }

    /**
     * serializer returns the companion itself, so callers get this object's toJson and fromJson.
     */
    public static final class Companion extends app.serial.ObjectSerializer {
        public app.serial.ObjectSerializer serializer() {
            return this;
        }

        @Override
        protected JsonObject toJson(Object value) {
            ApiBody body = (ApiBody) value;
            // A LinkedHashMap keeps keys in insertion order, so the JSON fields come out in the
            // order they are put below.
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("name", JsonElementKt.JsonPrimitive(body.name));
            fields.put("message", JsonElementKt.JsonPrimitive(body.request.message));
            // The headers must be set, because token and name are read from them without a check.
            fields.put("token", JsonElementKt.JsonPrimitive(body.headers.token));
            fields.put("headerName", JsonElementKt.JsonPrimitive(body.headers.name));
            // A device's request carries no credentials.
            fields.put("username", JsonElementKt.JsonPrimitive(body.headers.auth == null ? null : body.headers.auth.username));
            fields.put("device", JsonElementKt.JsonPrimitive(body.deviceDescription));
            fields.put("deviceId", JsonElementKt.JsonPrimitive(body.client.deviceId));
            // The role is written as its enum constant's name.
            fields.put("role", JsonElementKt.JsonPrimitive(body.person.role.name()));
            return new JsonObject(fields);
        }

        @Override
        protected Object fromJson(JsonObject json) {
            // Decoding any JSON into a body always throws.
            throw new UnsupportedOperationException("a join request is only sent");
        }
    }
}
