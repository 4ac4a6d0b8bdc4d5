// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: a scroll along one axis, reversed or not, that a consumer takes from.
package scrolling;

import db.VelocityPacker;

public class ScrollModel {
    public final boolean vertical;
    public final boolean reverse;
    public final Object scrollScope;
    public final functional.Callback1 consume;

    public ScrollModel(boolean vertical, boolean reverse, Object scrollScope, functional.Callback1 consume) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
        this.consume = consume;
    }

    public long toOffset(float value) {
        return vertical ? VelocityPacker.pack(0f, value) : VelocityPacker.pack(value, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? VelocityPacker.y(offset) : VelocityPacker.x(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? VelocityPacker.pack(-VelocityPacker.x(offset), -VelocityPacker.y(offset)) : offset;
    }

    /** Scrolls by the offset; gives back the part consumed. */
    public long performScroll(Object scope, long offset, int source) {
        return toOffset(((Number) consume.invoke(toFloat(offset))).floatValue());
    }
}
