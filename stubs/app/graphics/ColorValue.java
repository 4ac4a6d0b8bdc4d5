// Stand-in for Compose's Color value class, boxed: its packed long.
package app.graphics;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
