package vt;

// The serializer of a report list item this build has no fields for: the item is serialized as an empty object.
public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
    /**
     * The serial name "vt.g_2" is what gets encoded; renaming it changes the output.
     */
    public static final fj.a_2 a = fj.a_2.of(new kotlinx.serialization.internal.ObjectSerializer<>("vt.g_2", INSTANCE));

    private g_2() {
    }
}
