// Stand-in for kotlinx.serialization.KSerializer under an app package name: see serializers.Serializer.
package app.serialization;

public interface Serializer extends serializers.Serializer {
}
