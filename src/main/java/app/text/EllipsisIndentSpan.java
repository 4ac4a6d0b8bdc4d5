/*
 * Leading-margin span that reserves no width and instead, when the text's final line is
 * ellipsized, shifts the canvas horizontally by the sum of two offsets that ng_2 computes for that
 * line.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import dc.ng_2;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero width, so line wrapping is unaffected; the span acts only through
        // drawLeadingMargin.
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint there is nothing to measure, so the method draws nothing.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the last line can be ellipsized
            if (lineForOffset == layout.getLineCount() - 1) {
                t4.h_2 sharedInstance = t4.j_2.a;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float startOffset = ng_2.b(layout, lineForOffset, paint);
                    float translation = startOffset + ng_2.c(layout, lineForOffset, paint);
                    // A zero sum skips the translate call, leaving the canvas untouched.
                    if (translation != 0.0f) {
                        Intrinsics.checkNotNull(canvas);
                        canvas.translate(translation, 0.0f);
                        return;
                    }
                    return;
                }
            }
        }
    }
}
