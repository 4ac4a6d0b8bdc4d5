/*
 * Holds a report entry request and converts it to and from a JSON object through its companion
 * serializer. toJson writes id and type as numeric primitives, and fromJson reads the same keys
 * back. A request with id 5 and type 2 becomes {"id":5,"type":2} and is read back as id 5 and type
 * 2.
 */
package app.report;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import app.serial.ObjectSerializer;

// A request to open a report entry: the entry's id and the kind of entry. The last constructor
// argument is Kotlin's default-argument mask.
public class EntryRequest {
    public static final Companion Companion = new Companion();

    public final int id;
    public final int type;

    public EntryRequest(int id, int type, int mask) {
        this.id = id;
        this.type = type;
    }

    public static final class Companion extends ObjectSerializer {
        /**
         * Returns the companion itself, which is the serializer.
         */
        public ObjectSerializer serializer() {
            return this;
        }

        @Override
        protected JsonObject toJson(Object value) {
            EntryRequest request = (EntryRequest) value;
            // A LinkedHashMap keeps id ahead of type in the written object.
            Map<String, kotlinx.serialization.json.JsonElement> fields = new LinkedHashMap<>();
            fields.put("id", JsonElementKt.JsonPrimitive(request.id));
            fields.put("type", JsonElementKt.JsonPrimitive(request.type));
            return new JsonObject(fields);
        }

        @Override
        protected Object fromJson(JsonObject json) {
            return new EntryRequest(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(json.get("id"))),
                    JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(json.get("type"))), 0);
        }
    }
}
