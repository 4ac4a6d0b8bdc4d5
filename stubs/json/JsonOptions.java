// Stand-in for kotlinx.serialization.json.JsonBuilder under an invented name: the options a Json is built with.
package json;

public class JsonOptions {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
}
