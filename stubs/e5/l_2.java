// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name: width in the high and height in the low 32 bits.
package e5;

public final class l_2 {
    public final long packed;

    public l_2(long packed) {
        this.packed = packed;
    }
}
