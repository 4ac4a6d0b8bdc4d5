/*
 * Draws the leading margin of an ellipsis indent span for a line that fits without ellipsis, once
 * with a real layout and once with null paint and layout. The canvas matrix must stay the identity
 * and the span must report no leading margin.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EllipsisIndentSpanTest {

    @Test
    public void leavesAnUnellipsizedLineInPlace() {
        EllipsisIndentSpan span = new EllipsisIndentSpan();
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888));
        TextPaint paint = new TextPaint();
        String text = "short";
        // "short" fits in one 200-pixel line, so the END ellipsis is never applied.
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 200).setEllipsize(TextUtils.TruncateAt.END).setMaxLines(1).build();
        // Without an ellipsis on the line, drawing the margin must not move the canvas.
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 10, 20, text, 0, text.length(), true, layout);
        // The same call with null paint and null layout must complete without throwing.
        span.drawLeadingMargin(canvas, null, 0, 1, 0, 10, 20, text, 0, text.length(), true, null);
        // An untouched canvas still has the identity matrix, so no translation was left behind.
        assertEquals(new Matrix(), canvas.getMatrix());
        // The span itself adds no indent to the first line.
        assertEquals(0, span.getLeadingMargin(true));
    }
}
