// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset: the constraints grown by a horizontal and vertical amount (see units.Constraints' packing), never below 0, unbounded maximums kept.
package unit;

import units.Constraints;

public class ConstraintsKt {
    public static long offset(int horizontal, int vertical, long c) {
        return Constraints.of(Math.max(0, Constraints.part(c, 0) + horizontal), grow(Constraints.part(c, 1), horizontal),
                Math.max(0, Constraints.part(c, 2) + vertical), grow(Constraints.part(c, 3), vertical));
    }

    private static int grow(int max, int by) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + by);
    }
}
