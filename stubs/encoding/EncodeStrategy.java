// Stand-in for kotlinx.serialization.SerializationStrategy under another name: see serializers.Serializer.
package encoding;

public interface EncodeStrategy extends serializers.Serializer {
}
