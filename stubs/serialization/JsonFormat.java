// Stand-in for kotlinx.serialization.json.Json (Json.Default) under another name: see json.JsonFormat.
package serialization;

public class JsonFormat extends json.JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    public JsonFormat() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
