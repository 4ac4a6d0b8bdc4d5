// Stand-in for androidx.compose.material3.TextKt.Text (String form; its full form, the other Text names extend it): records a text node.
package app.ui.compose;

import runtime.Composer;

public class Text {
    /**
     * Only text, style and modifier are recorded; colour, font size, weight, overflow, line limits
     * and the other arguments are ignored, unlike Material 3 Text, which applies them.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ((Composer) composer).emit(new Composer.Node("Text").set("text", text).set("style", style).set("modifier", modifier));
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): the content composes with the style (styles are not recorded). */
    public static void styledText(Object style, Object content, Object composer, int changed) {
        Composer.invokeContent(content, composer);
    }
}
