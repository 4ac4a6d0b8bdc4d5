// Stand-in for androidx.compose.foundation.ClickableKt under its obfuscated name: adds a clickable element with its onClick.
package androidx.compose.foundation;

public class a_2 {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults leaves enabled at true. */
    public static h3.o_2 d(Object modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return h3.o_2.with(modifier, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }

    /** Modifier.background(color, shape). */
    public static h3.o_2 b(Object modifier, long color, Object shape) {
        // The shape is dropped; Compose draws the color in it.
        return h3.o_2.with(modifier, "background", new graphics.Color(color));
    }
}
