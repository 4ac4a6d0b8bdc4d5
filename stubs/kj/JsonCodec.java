// Stand-in for kotlinx.serialization.json.Json as the app configures it: hands on to a real Json.
package kj;

public class JsonCodec implements app.contracts.DataContext {
    public final kotlinx.serialization.json.Json json;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
