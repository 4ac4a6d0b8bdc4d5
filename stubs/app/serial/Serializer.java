// Stand-in for kotlinx.serialization.KSerializer under an app package name: see serializers.Serializer.
package app.serial;

public interface Serializer extends serializers.Serializer {
}
