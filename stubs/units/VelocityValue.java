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

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
