package app.lambdas;

// The serializer of an enum by its serial name and constants (kotlinx-serialization's generated form).
public final class c1_2 {
    public static kotlinx.serialization.KSerializer e(String serialName, Enum[] values) {
        // Each call builds a new serializer; nothing is cached.
        return new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }
}
