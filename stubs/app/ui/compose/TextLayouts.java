// Stand-in for androidx.compose.material3.TextKt.Text under another name.
package app.ui.compose;

public class TextLayouts extends Text {
    public static void layout(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
