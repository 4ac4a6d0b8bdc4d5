// Stand-in for androidx.compose.ui.unit.IntSize (boxed): width and height packed in one long.
package units;

public class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair && ((IntPair) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
