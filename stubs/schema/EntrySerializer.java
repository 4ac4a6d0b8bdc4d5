// Stand-in for the generated serializer of an OPDS entry (no model class of it is in the files, so a entry stays its JSON object): hands on to JsonObject's.
package schema;

public final class EntrySerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonObject> instance = kotlinx.serialization.json.JsonObject.Companion.serializer();
}
