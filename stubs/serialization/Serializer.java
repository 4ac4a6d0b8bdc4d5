// Stand-in for kotlinx.serialization.KSerializer under another name: see serializers.Serializer.
package serialization;

public interface Serializer extends serializers.Serializer {
}
