// Stand-in for Compose's MultiParagraph under an app name: the laid-out text's size, and painting it on a canvas.
package app.mapping;

import app.drawing.ColorFilter;
import app.graphics.ButtonStyle;
import app.graphics.Canvas;
import app.graphics.Shadow;
import app.text.TextDirection;

public final class TextPainter {
    public final String text;
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;

    public TextPainter(String text, float width, float height, boolean exceededMaxLines) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.exceededMaxLines = exceededMaxLines;
    }

    /**
     * Records a string op instead of drawing glyphs, ignoring shadow, decoration and draw style,
     * which MultiParagraph applies.
     */
    public static void paintBrush(TextPainter painter, Canvas canvas, ButtonStyle brush, float alpha, Shadow shadow, TextDirection decoration, ColorFilter drawStyle) {
        canvas.ops.add("text \"" + painter.text + "\" brush " + brush + " alpha " + alpha);
    }

    public static void paintColor(TextPainter painter, Canvas canvas, long color, Shadow shadow, TextDirection decoration, ColorFilter drawStyle) {
        canvas.ops.add("text \"" + painter.text + "\" color " + Long.toHexString(color));
    }
}
