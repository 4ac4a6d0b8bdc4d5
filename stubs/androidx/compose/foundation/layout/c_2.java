// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: adds size elements to a modifier.
package androidx.compose.foundation.layout;

public class c_2 {
    /** Modifier.size(size). */
    public static h3.o_2 l(Object modifier, float size) {
        return h3.o_2.with(modifier, "size", size, size);
    }

    /** Modifier.height(height). */
    public static h3.o_2 p(Object modifier, float height) {
        return h3.o_2.with(modifier, "height", height);
    }
}
