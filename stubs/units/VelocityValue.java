// Stand-in for androidx.compose.ui.unit.Velocity: x and y in a long (x high 32 bits, y low), boxed.
package units;

public class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
