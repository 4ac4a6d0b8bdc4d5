// Stand-in for a @Serializable OPDS record (no model class of it is in the files, so it stays its JSON object): its companion's serializer hands on to JsonObject's.
package schema;

public final class Record {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonObject> serializer() {
            return kotlinx.serialization.json.JsonObject.Companion.serializer();
        }
    }
}
