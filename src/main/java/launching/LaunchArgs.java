/*
 * Carries the three launch values and converts them to and from a JSON object by hand through its
 * Companion serializer. toJson writes baseUrl, publication and schoolUrl, with the publication as
 * its title plus a links array of href, type and rels. fromJson reads the same shape back, so the
 * two methods must change together to keep a round trip exact.
 */
package launching;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import feeds.Link;
import feeds.Publication;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

// What the editor needs to launch an app: the catalogue's base URL, the publication and the school's URL.
public class LaunchArgs {
    /**
     * The single serializer instance; serializer() simply hands back this same object.
     */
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
        public app.serial.ObjectSerializer serializer() {
            return this;
        }

        @Override
        protected JsonObject toJson(Object value) {
            LaunchArgs args = (LaunchArgs) value;
            // A LinkedHashMap keeps insertion order, so the encoded text lists baseUrl, then
            // publication, then schoolUrl.
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("baseUrl", JsonElementKt.JsonPrimitive(args.baseUrl.urlString));
            List<JsonElement> links = new ArrayList<>();
            for (Object item : args.publication.links) {
                Link link = (Link) item;
                List<JsonElement> rels = new ArrayList<>();
                for (Object rel : link.rels) rels.add(JsonElementKt.JsonPrimitive((String) rel));
                // Map.of fixes no iteration order, so the order of href, type and rels inside each
                // link object is not guaranteed.
                links.add(new JsonObject(Map.of("href", JsonElementKt.JsonPrimitive(link.href), "type", JsonElementKt.JsonPrimitive(link.type),
                        "rels", new JsonArray(rels))));
            }
            fields.put("publication", new JsonObject(Map.of("title", JsonElementKt.JsonPrimitive(args.publication.title), "links", new JsonArray(links))));
            fields.put("schoolUrl", JsonElementKt.JsonPrimitive(args.schoolUrl.urlString));
            return new JsonObject(fields);
        }

        @Override
        protected Object fromJson(JsonObject json) {
            JsonObject publication = JsonElementKt.getJsonObject(json.get("publication"));
            List<Link> links = new ArrayList<>();
            for (JsonElement item : JsonElementKt.getJsonArray(publication.get("links"))) {
                JsonObject link = JsonElementKt.getJsonObject(item);
                List<String> rels = new ArrayList<>();
                // Each rel goes through text, so a JSON null rel comes back as a null string
                // instead of failing.
                for (JsonElement rel : JsonElementKt.getJsonArray(link.get("rels"))) rels.add(text(rel));
                links.add(new Link(text(link.get("href")), text(link.get("type")), rels));
            }
            // The two URLs are read with getContent rather than text, so they are never null;
            // getJsonObject, getJsonArray and getJsonPrimitive throw when an element has a
            // different JSON type.
            return new LaunchArgs(new urls.ItemId(JsonElementKt.getJsonPrimitive(json.get("baseUrl")).getContent()),
                    new Publication(text(publication.get("title")), links),
                    new urls.ItemId(JsonElementKt.getJsonPrimitive(json.get("schoolUrl")).getContent()));
        }

        // A string value, or null where the value was none.
        private static String text(JsonElement value) {
            return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(value));
        }
    }
}
