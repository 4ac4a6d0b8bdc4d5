// Stand-in for Compose's Offset value class, boxed: the two float bit patterns packed in a long.
package app.gestures;

public class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
