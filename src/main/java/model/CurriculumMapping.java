/*
 * Holds a curriculum mapping and converts it to and from JSON. Its title is stored both here and,
 * through super, in mapping.CurriculumMapping. Companion.serializer yields MappingSerializer,
 * which builds a JsonObject tree by hand and has the JsonElement serializer write it. Reading
 * parses that tree back field by field, so the input must have the shape that serialize writes.
 */
package model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.curriculum.model.Section;
import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.TypeDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// A curriculum mapping: its id (0 until saved), title, description and sections.
public final class CurriculumMapping extends mapping.CurriculumMapping {
    public static final Companion Companion = new Companion();

    public final long uid;
    public final String title;
    public final String description;
    public final List sections;

    public CurriculumMapping(long uid, String title, String description, List sections) {
        super(title);
        this.uid = uid;
        // This field hides the superclass title; both hold the same string.
        this.title = title;
        this.description = description;
        this.sections = sections;
    }

    // The same mapping with other sections.
    public CurriculumMapping copy(List sections) {
        return new CurriculumMapping(uid, title, description, sections);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CurriculumMapping)) return false;
        CurriculumMapping m = (CurriculumMapping) o;
        // uid is compared as a primitive and the other fields with Objects.equals, so two null
        // titles count as equal.
        return m.uid == uid && Objects.equals(m.title, title) && Objects.equals(m.description, description) && Objects.equals(m.sections, sections);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal mappings hash alike.
        return Objects.hash(uid, title, description, sections);
    }

    @Override
    public String toString() {
        return "CurriculumMapping(uid=" + uid + ", title=" + title + ", description=" + description + ", sections=" + sections + ")";
    }

    public static final class Companion {
        public Object serializer() {
            return MappingSerializer.INSTANCE;
        }
    }

    // Written and read as a JSON object through the real JsonElement serializer.
    static final class MappingSerializer implements serialization.Serializer {
        static final MappingSerializer INSTANCE = new MappingSerializer();
        private final KSerializer<JsonElement> element = JsonElement.Companion.serializer();
        private final TypeDescriptor descriptor = new TypeDescriptor(element.getDescriptor());

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            CurriculumMapping m = (CurriculumMapping) value;
            List<JsonElement> sections = new ArrayList<>();
            for (Object o : m.sections) {
                Section s = (Section) o;
                List<JsonElement> items = new ArrayList<>();
                // Items are stored as JSON strings via String.valueOf, so any item type reads back
                // as its text in a String.
                for (Object item : s.items) items.add(JsonElementKt.JsonPrimitive(String.valueOf(item)));
                // Map.of fixes no iteration order, so the written key order may vary; reading
                // looks keys up only by name.
                sections.add(new JsonObject(java.util.Map.of("uid", JsonElementKt.JsonPrimitive(s.uid),
                        "title", JsonElementKt.JsonPrimitive(s.title), "items", new JsonArray(items))));
            }
            // uid is written as a numeric primitive and read back as text, so 42 is written as 42
            // and Long.parseLong turns "42" back into 42L.
            element.serialize(encoder.encoder, new JsonObject(java.util.Map.of("uid", JsonElementKt.JsonPrimitive(m.uid),
                    "title", JsonElementKt.JsonPrimitive(m.title), "description", JsonElementKt.JsonPrimitive(m.description),
                    "sections", new JsonArray(sections))));
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            // The decoded element must be a JSON object, else this cast throws ClassCastException.
            JsonObject o = (JsonObject) element.deserialize(decoder.decoder);
            List<Section> sections = new ArrayList<>();
            // sections, and each section's items, must be arrays; if a key is missing, get returns
            // null and the loop throws.
            for (JsonElement e : (JsonArray) o.get("sections")) {
                JsonObject s = (JsonObject) e;
                List<String> items = new ArrayList<>();
                for (JsonElement item : (JsonArray) s.get("items")) items.add(((JsonPrimitive) item).getContent());
                sections.add(new Section(Long.parseLong(text(s, "uid")), text(s, "title"), items));
            }
            return new CurriculumMapping(Long.parseLong(text(o, "uid")), text(o, "title"), text(o, "description"), sections);
        }

        private static String text(JsonObject o, String key) {
            // A key missing from the object throws NullPointerException here; a nested object or
            // array throws ClassCastException.
            return ((JsonPrimitive) o.get(key)).getContent();
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
