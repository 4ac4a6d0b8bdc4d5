// Stand-in for androidx.compose.material3.TextKt.Text (String form) under another name: see app.ui.compose.Text.
package app.ui.compose;

public class Composer extends Text {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
