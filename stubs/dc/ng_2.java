// Stand-in for Compose's Layout helpers (ellipsized line paddings) and Room's StringUtil (placeholders), one obfuscated name.
package dc;

import android.graphics.Paint;
import android.text.Layout;

public final class ng_2 {
    /** Room left of an ellipsized line that is aligned away from the left edge. */
    public static float b(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT) {
            return 0f;
        }
        return -layout.getLineLeft(line);
    }

    /** Room right of an ellipsized line that is aligned away from the right edge. */
    public static float c(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT
                || layout.getAlignment() == Layout.Alignment.ALIGN_NORMAL) {
            return 0f;
        }
        return layout.getWidth() - layout.getLineRight(line);
    }

    /** Room's placeholder list (StringUtil.appendPlaceholders): count question marks joined by commas. */
    public static void a(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
