// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under another name (see o3.b0_2), with TransformOrigin packing, DrawScope.drawOutline and Fill under the same obfuscated name.
package graphics;

public class ScaleFactor extends o3.b0_2 {
    public static final FillStyle defaultStyle = new FillStyle();

    /** The rectangle outline of a size (width and height packed as floats). */
    public ScaleFactor(long size) {
        super(new n3.b_2(0f, 0f, n3.a_2.e(size), n3.a_2.f(size)));
    }

    /** TransformOrigin(pivotX, pivotY): both fractions as float bits, x high. */
    public static long pack(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | 0xffffffffL & Float.floatToRawIntBits(pivotY);
    }

    /** DrawScope.drawOutline(outline, color): the outline is filled with the colour. */
    public static void drawOutline(drawing.DrawScope scope, ScaleFactor outline, long color) {
        // Only records the call in scope.drawn, where Compose paints the outline.
        scope.drawn.add(new Object[] {outline, color, 1f, defaultStyle, 3});
    }
}
