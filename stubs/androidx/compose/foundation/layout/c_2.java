// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: adds size elements to a modifier.
package androidx.compose.foundation.layout;

public class c_2 {
    /** SizeKt's FillWholeMaxSize: Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** Modifier.size(size). */
    public static h3.o_2 l(Object modifier, float size) {
        return h3.o_2.with(modifier, "size", size, size);
    }

    /** Modifier.height(height). */
    public static h3.o_2 p(Object modifier, float height) {
        return h3.o_2.with(modifier, "height", height);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight); bits of defaults leave a bound unspecified. */
    public static h3.o_2 j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        // Bits 1 and 2 are ignored; Compose would also leave minWidth and minHeight unspecified.
        return h3.o_2.with(modifier, "sizeIn", minWidth, minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) as one caller writes it; bits 2, 4, 8 of defaults leave minHeight, maxWidth, maxHeight unspecified. */
    public static h3.o_2 o(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return h3.o_2.with(modifier, "sizeIn", minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    /** Modifier.requiredHeight(height). */
    public static h3.o_2 g(Object modifier, float height) {
        return h3.o_2.with(modifier, "requiredHeight", height);
    }

    /** Modifier.width(width). */
    public static h3.o_2 d(Object modifier, float width) {
        return h3.o_2.with(modifier, "width", width);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static h3.o_2 c(Object modifier, float fraction) {
        return h3.o_2.with(modifier, "fillMaxWidth", fraction);
    }
}
