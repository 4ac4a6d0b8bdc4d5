// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints (with defaults) under an invented name: the maximum width given, the other bounds open, packed in a long (max width high, min width low).
package e5;

public final class Constraints {
    public static long create(int maxWidth, int minWidth, int mask) {
        return ((long) maxWidth << 32) | (minWidth & 0xffffffffL);
    }
}
