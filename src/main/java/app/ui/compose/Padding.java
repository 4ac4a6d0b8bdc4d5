/*
 * Stores four long values as a ButtonColors value, comparing each with Color.equalTo and offering
 * a copy that keeps any side passed as 16L.
 */
package app.ui.compose;

import core.LongHash;
import app.bridge.DrawUtils;
import graphics.Color;

public final class Padding implements material.ButtonColors {

    public final long left;
    public final long top;
    public final long right;
    public final long bottom;

    public Padding(final long left, final long top, final long right, final long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // an argument of 16L keeps the current value
    public final Padding copy(final long left, final long top, final long right, final long bottom) {

        long newL, newT, newR, newB;

        // Left tests equality while the others test inequality, but all four map 16L to the
        // current value. Example: new Padding(1, 2, 3, 4).copy(16L, 5L, 16L, 16L) gives (1, 5, 3,
        // 4).
        if (left == 16L) { newL = this.left; } else { newL = left; }
        if (top != 16L) { newT = top; } else { newT = this.top; }
        if (right != 16L) { newR = right; } else { newR = this.right; }
        if (bottom != 16L) { newB = bottom; } else { newB = this.bottom; }

        return new Padding(newL, newT, newR, newB);
    }

	@Override
	public final boolean equals(final Object objOther) {
		if (this == objOther) {
			return true;
		}
		if (objOther == null || !(objOther instanceof Padding)) {
			return false;
		}
		final Padding that = (Padding) objOther;
		if (!Color.equalTo(this.left, that.left)) {
			return false;
		}
		if (!Color.equalTo(this.top, that.top)) {
			return false;
		}
		if (!Color.equalTo(this.right, that.right)) {
			return false;
		}
		return Color.equalTo(this.bottom, that.bottom);
	}

    @Override
    public final int hashCode() {
        int seed = Color.seed;
        // Left's hash is multiplied by 31, then top and right are folded in with multiplier 31
        // through combineHash, and LongHash.hash(bottom) is added last.
        int partial = DrawUtils.combineHash(DrawUtils.combineHash(LongHash.hash(this.left) * 31, 31, this.top), 31, this.right);
        return LongHash.hash(this.bottom) + partial;
    }
}
