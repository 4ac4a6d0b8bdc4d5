// Stand-in for kotlinx.serialization's SerializersKt under an obfuscated name: a(kclass) is serializerOrNull, handing on to the real library.
package ll;

public final class a_2 {
    private a_2() {
    }

    public static kotlinx.serialization.KSerializer<?> a(ei.b_2 kclass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(((xh.e_2) kclass).kclass);
    }
}
