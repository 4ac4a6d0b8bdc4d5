/*
 * Supplies a Dp built from a DpProvider's value, bounded by Limits.min and Limits.max, each time
 * it is invoked.
 */
package app.ui.compose;

import functions.Action0;
import math.FloatMath;
import units.Dp;
import values.DpProvider;
import values.Limits;

public final class DpFactory implements Action0 {

    /**
     * Kind 0 and every other value produce the same result.
     */
    public final int kind;
    public final DpProvider source;

    public DpFactory(DpProvider dpProvider, int i) {
        this.kind = i;
        this.source = dpProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final float min = Limits.min;
                final float max = Limits.max;
                final float value = source.get();
                // The provider is read on each invoke, so the Dp reflects its value at that
                // moment; the bounds are static Limits fields shared by every instance.
                final float clamped = FloatMath.coerceIn(min, max, value);
                return new Dp(clamped);
            }
            default: {
                final float min = Limits.min;
                final float max = Limits.max;
                final float value = source.get();
                final float clamped = FloatMath.coerceIn(min, max, value);
                return new Dp(clamped);
            }
        }
    }
}
