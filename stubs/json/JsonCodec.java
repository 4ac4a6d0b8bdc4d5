// Stand-in for kotlinx.serialization.json.Json under another name: kj.JsonCodec (the real Json it wraps) implements it.
package json;

public interface JsonCodec extends kj.ConfigStore {
    String encode(serializers.Serializer serializer, Object value);

    Object decode(serializers.Serializer serializer, String text);
}
