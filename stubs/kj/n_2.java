// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name: see json.JsonNode.
package kj;

public class n_2 extends json.JsonNode {
    public n_2(kotlinx.serialization.json.JsonElement element) {
        super(element);
    }
}
