// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text; see Text.
package app.ui.compose;

public class u9_2 extends Text {
    /** A value ConfigAction reads and leaves unused (its instance only). */
    public static final Object a = new Object();

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
