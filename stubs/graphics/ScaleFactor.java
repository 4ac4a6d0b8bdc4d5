// Stand-in for androidx.compose.ui.graphics.Outline (a rectangle here) with TransformOrigin packing, DrawScope.drawOutline and Fill under one obfuscated name.
package graphics;

public class ScaleFactor {
    public static final FillStyle defaultStyle = new FillStyle();

    /** The outline's size, width and height packed as floats. */
    public final long size;

    public ScaleFactor(long size) {
        this.size = size;
    }

    /** TransformOrigin(pivotX, pivotY): both fractions as float bits, x high. */
    public static long pack(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | 0xffffffffL & Float.floatToRawIntBits(pivotY);
    }

    /** DrawScope.drawOutline(outline, color): the outline is filled with the colour. */
    public static void drawOutline(drawing.DrawScope scope, ScaleFactor outline, long color) {
        scope.drawn.add(new Object[] {outline, color, 1f, defaultStyle, 3});
    }
}
