// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: PaddingValues(start, top, end, bottom) and Modifier.padding.
package androidx.compose.foundation.layout;

public class a_2 {
    /** PaddingValues(horizontal, vertical). */
    public static padding.PaddingValuesImpl a(float horizontal, float vertical) {
        return new padding.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static padding.PaddingValuesImpl b(float start, float top, float end, float bottom) {
        // This stub accepts negative values; Compose throws on them.
        return new padding.PaddingValuesImpl(start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom); defaults bits leave a side at 0. */
    public static h3.o_2 n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        // Negative sides pass here; Compose's padding throws on them.
        return h3.o_2.with(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical); bits 1 and 2 of defaults leave horizontal or vertical at 0. */
    public static h3.o_2 l(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return n(modifier, h, v, h, v, 0);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static h3.o_2 k(Object modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.padding(all). */
    public static h3.o_2 j(Object modifier, float all) {
        return n(modifier, all, all, all, all, 0);
    }
}
