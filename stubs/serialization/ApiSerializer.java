// Stand-in for kotlinx.serialization.KSerializer under another name: see serializers.Serializer.
package serialization;

public interface ApiSerializer extends serializers.Serializer {
}
