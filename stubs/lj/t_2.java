// Stand-in for kotlinx.serialization.json's JsonTreeEncoder (an object) under its obfuscated name: a the stack of element tags, N puts an element under a key.
package lj;

public class t_2 {
    public final java.util.ArrayList<String> a = new java.util.ArrayList<>();
    public final java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new java.util.LinkedHashMap<>();

    public void N(String key, kj.n_2 element) {
        content.put(key, element.element);
    }

    public kotlinx.serialization.json.JsonObject result() {
        return new kotlinx.serialization.json.JsonObject(content);
    }
}
