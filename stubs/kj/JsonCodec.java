// Stand-in for kotlinx.serialization.json.Json as the app configures it: hands on to a real Json.
package kj;

public class JsonCodec implements app.contracts.DataContext, serialization.JsonCodec {
    public final kotlinx.serialization.json.Json json;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @Override
    public String encode(serializers.Serializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decode(serializers.Serializer serializer, String text) {
        return json.decodeFromString(serializer, text);
    }
}
