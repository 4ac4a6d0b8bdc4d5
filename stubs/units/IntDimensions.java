// Stand-in for androidx.compose.ui.unit.IntSize under another name: see units.IntPair.
package units;

public class IntDimensions extends IntPair {
    public IntDimensions(long packed) {
        super(packed);
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
