package launching;

import java.util.LinkedHashMap;
import java.util.Map;

import feeds.Publication;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

// What the editor needs to launch an app: the catalogue's base URL, the publication and the school's URL.
public class LaunchArgs {
    public static final Companion Companion = new Companion();

    public final urls.ItemId baseUrl;
    public final Publication publication;
    public final urls.ItemId schoolUrl;

    public LaunchArgs(urls.ItemId baseUrl, Publication publication, urls.ItemId schoolUrl) {
        this.baseUrl = baseUrl;
        this.publication = publication;
        this.schoolUrl = schoolUrl;
    }

    public static final class Companion extends app.serial.ObjectSerializer {
        /**
         * The companion returns itself because it is its own serializer.
         */
        public app.serial.ObjectSerializer serializer() {
            return this;
        }

        @Override
        protected JsonObject toJson(Object value) {
            LaunchArgs args = (LaunchArgs) value;
            // LinkedHashMap keeps the keys in the order they are written: baseUrl, publication,
            // schoolUrl.
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("baseUrl", JsonElementKt.JsonPrimitive(args.baseUrl.urlString));
            // Only the publication's title is written. Reading it back gives a Publication with
            // that title and an empty list.
            fields.put("publication", JsonElementKt.JsonPrimitive(args.publication.title));
            fields.put("schoolUrl", JsonElementKt.JsonPrimitive(args.schoolUrl.urlString));
            return new JsonObject(fields);
        }

        @Override
        protected Object fromJson(JsonObject json) {
            // All three keys must be present as JSON primitives, or reading throws.
            return new LaunchArgs(new urls.ItemId(JsonElementKt.getJsonPrimitive(json.get("baseUrl")).getContent()),
                    new Publication(JsonElementKt.getJsonPrimitive(json.get("publication")).getContent(), java.util.List.of()),
                    new urls.ItemId(JsonElementKt.getJsonPrimitive(json.get("schoolUrl")).getContent()));
        }
    }
}
