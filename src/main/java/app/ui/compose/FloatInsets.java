/*
 * Holds four float side values as an immutable value object, comparing sides with Dp.isEqual and
 * hashing them from their float bit patterns.
 */
package app.ui.compose;

import common.FloatHash;
import units.Dp;

public final class FloatInsets {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other != null ? other instanceof FloatInsets : false) == false) {
            return false;
        }

        FloatInsets that = (FloatInsets) other;
        // Sides are compared in left, top, right, bottom order and the first mismatch returns
        // false.
        if (Dp.isEqual(this.left, that.left) == false) {
            return false;
        }
        if (Dp.isEqual(this.top, that.top) == false) {
            return false;
        }
        if (Dp.isEqual(this.right, that.right) == false) {
            return false;
        }
        return Dp.isEqual(this.bottom, that.bottom);
    }

    @Override
    public final int hashCode() {
        // The hash starts from floatToIntBits(left) * 31 and folds in top and right with
        // multiplier 31 through FloatHash.combine, then adds the bits of bottom.
        int hash = Float.floatToIntBits(this.left) * 31;
        int combined = FloatHash.combine(this.top, hash, 31);
        int combined1 = FloatHash.combine(this.right, combined, 31);
        return Float.floatToIntBits(this.bottom) + combined1;
    }
}
