// Stand-in for androidx.compose.foundation.layout.PaddingKt: adds padding elements.
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** Modifier.padding(all). */
    public static h3.o_2 padding(Object modifier, float all) {
        return h3.o_2.with(modifier, "padding", all);
    }
}
