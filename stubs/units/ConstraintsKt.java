// Stand-in for androidx.compose.ui.unit.ConstraintsKt: clamps a height into the constraints.
package units;

public class ConstraintsKt {
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.part(constraints, 2), Math.min(height, Constraints.part(constraints, 3)));
    }
}
