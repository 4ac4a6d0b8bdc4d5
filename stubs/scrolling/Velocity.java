// Stand-in for androidx.compose.ui.unit.Velocity: x and y packed in one long.
package scrolling;

public class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
