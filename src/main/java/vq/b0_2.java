package vq;

// The serializer of a report list item this build has no fields for: the item is serialized as an empty object.
public final class b0_2 {
    public static final b0_2 INSTANCE = new b0_2();
    /**
     * The serial name "vq.b0_2" is what gets encoded; renaming it changes the output.
     */
    public static final fj.a_2 a = fj.a_2.of(new kotlinx.serialization.internal.ObjectSerializer<>("vq.b0_2", INSTANCE));

    private b0_2() {
    }
}
