// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset: the constraints shrunk by a horizontal and vertical amount (see e5.a_2's packing).
package unit;

import e5.a_2;

public class ConstraintsKt {
    public static long offset(int horizontal, int vertical, long c) {
        return a_2.pack(Math.max(0, a_2.j(c) + horizontal), shrink(a_2.h(c), horizontal),
                Math.max(0, a_2.i(c) + vertical), shrink(a_2.g(c), vertical));
    }

    private static int shrink(int max, int by) {
        return max == a_2.INFINITY ? max : Math.max(0, max + by);
    }
}
