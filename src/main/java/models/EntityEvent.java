/*
 * Holds an edited person as an immutable record and converts it to and from JSON through the
 * Companion serializer. toJson and fromJson work over the same keys. status, lastModified and
 * stored are never written and come back null. copy builds a changed record from an existing one,
 * and getRelations turns the related uid list into relation objects carrying this person's role.
 */
package models;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

// A person as edited: uid, names, gender, birth date, phone, email, the uids of related people, and role.
public class EntityEvent {
    /**
     * Single shared serializer; Companion.serializer() returns this same instance.
     */
    public static final Companion Companion = new Companion();

    public final String uid;
    public final String firstName;
    public final String lastName;
    public final Gender gender;
    public final datetime.BirthDate birthDate;
    public final String phoneNumber;
    public final String email;
    public final ProfileEvent role;
    public final Object status;
    public final List relatedUids;
    public final String username;
    public final Object lastModified;
    public final Object stored;

    public EntityEvent(String uid, String firstName, String lastName, Gender gender, datetime.BirthDate birthDate, String phoneNumber,
            String email, ProfileEvent role, Object status, List relatedUids, String username, Object lastModified, Object stored) {
        this.uid = uid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.birthDate = birthDate;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.role = role;
        this.status = status;
        this.relatedUids = relatedUids;
        this.username = username;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    // Kotlin's copy: a null argument keeps the current value (the caller here replaces the related uids).
    public static EntityEvent copy(EntityEvent s, String uid, String firstName, String lastName, Gender gender, datetime.BirthDate birthDate,
            String phoneNumber, String email, ProfileEvent role, List relatedUids, Object status, String username, Object lastModified, int mask) {
        // Because a null argument means keep, copy cannot clear a field to null. stored is always
        // carried over from s, since no argument sets it.
        return new EntityEvent(uid != null ? uid : s.uid, firstName != null ? firstName : s.firstName, lastName != null ? lastName : s.lastName,
                gender != null ? gender : s.gender, birthDate != null ? birthDate : s.birthDate, phoneNumber != null ? phoneNumber : s.phoneNumber,
                email != null ? email : s.email, role != null ? role : s.role, status != null ? status : s.status,
                relatedUids != null ? relatedUids : s.relatedUids, username != null ? username : s.username,
                lastModified != null ? lastModified : s.lastModified, s.stored);
    }

    public static final class Companion extends app.serial.ObjectSerializer {
        public app.serial.ObjectSerializer serializer() {
            return this;
        }

        /**
         * Null becomes JSON null, and anything else becomes a string primitive via toString. So
         * Gender.FEMALE is written as "FEMALE", which is the name valueOf reads back.
         */
        private static JsonElement text(Object value) {
            return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value.toString());
        }

        /**
         * Returns null both when the key is absent and when it holds JSON null, so fromJson treats
         * the two alike.
         */
        private static String read(JsonObject json, String key) {
            JsonElement element = json.get(key);
            return element == null || element instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(element).getContent();
        }

        @Override
        protected JsonObject toJson(Object value) {
            EntityEvent person = (EntityEvent) value;
            // LinkedHashMap keeps the keys in insertion order, so the JSON object lists its fields
            // in the order they are put below.
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("uid", text(person.uid));
            fields.put("firstName", text(person.firstName));
            fields.put("lastName", text(person.lastName));
            fields.put("gender", text(person.gender));
            // Written as the text of its date and read back with LocalDate.parse, so it
            // round-trips only in ISO form, for example 2010-03-05.
            fields.put("birthDate", text(person.birthDate == null ? null : person.birthDate.date));
            fields.put("phoneNumber", text(person.phoneNumber));
            fields.put("email", text(person.email));
            fields.put("role", text(person.role));
            java.util.ArrayList<JsonElement> related = new java.util.ArrayList<>();
            // A null uid list is written as an empty array rather than as JSON null.
            if (person.relatedUids != null) {
                for (Object uid : person.relatedUids) {
                    related.add(text(uid));
                }
            }
            fields.put("relatedUids", new JsonArray(related));
            fields.put("username", text(person.username));
            return new JsonObject(fields);
        }

        @Override
        protected Object fromJson(JsonObject json) {
            // A missing or null gender, role or birth date stays null. A gender or role name that
            // matches no constant makes valueOf throw IllegalArgumentException.
            String birthDate = read(json, "birthDate");
            String gender = read(json, "gender");
            String role = read(json, "role");
            java.util.ArrayList<String> related = new java.util.ArrayList<>();
            JsonElement relatedUids = json.get("relatedUids");
            // A missing or non-array relatedUids yields an empty list, so a record read from JSON
            // never has null related uids.
            if (relatedUids instanceof JsonArray) {
                for (JsonElement uid : (JsonArray) relatedUids) {
                    related.add(JsonElementKt.getJsonPrimitive(uid).getContent());
                }
            }
            // status, lastModified and stored are not in the JSON, so they are passed as null.
            return new EntityEvent(read(json, "uid"), read(json, "firstName"), read(json, "lastName"),
                    gender == null ? null : Gender.valueOf(gender), birthDate == null ? null : new datetime.BirthDate(java.time.LocalDate.parse(birthDate)),
                    read(json, "phoneNumber"), read(json, "email"), role == null ? null : ProfileEvent.valueOf(role), null, related,
                    read(json, "username"), null, null);
        }
    }

    // The people related to this one, each with this person's role in the relation.
    public List<model.PersonRelation> getRelations() {
        List<model.PersonRelation> relations = new java.util.ArrayList<>();
        // Every relation gets the same role, this person's own. A null uid list gives an empty
        // result, and each element is cast to String.
        if (relatedUids != null) {
            for (Object uid : relatedUids) {
                relations.add(new model.PersonRelation((String) uid, role));
            }
        }
        return relations;
    }
}
