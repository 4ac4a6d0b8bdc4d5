// Stand-in for kotlinx.serialization's createSimpleEnumSerializer under another name: hands on to the real one.
package serial;

public final class EnumSerializers {
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> create(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
