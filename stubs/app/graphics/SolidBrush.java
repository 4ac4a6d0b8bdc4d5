// Stand-in for Compose's SolidColor brush: one packed colour.
package app.graphics;

public class SolidBrush extends PaintBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(color) + ")";
    }
}
