package vq;

// The serializer of a report list item this build has no fields for: the item is serialized as an empty object.
public final class s_2 {
    public static final s_2 INSTANCE = new s_2();
    /**
     * The serial name "vq.s_2" is what gets encoded; renaming it changes the output.
     */
    public static final fj.a_2 a = fj.a_2.of(new kotlinx.serialization.internal.ObjectSerializer<>("vq.s_2", INSTANCE));

    private s_2() {
    }
}
