// Stand-in for kotlinx.serialization.json.JsonConfiguration: the real configuration of a Json.
package json;

public class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
