// Stand-in for kotlinx.serialization.modules.EmptySerializersModule under an invented name: the real empty module.
package serialization;

public class SerializerModules {
    public static final kotlinx.serialization.modules.SerializersModule EMPTY =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
