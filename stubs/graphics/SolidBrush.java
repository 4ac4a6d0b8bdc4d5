// Stand-in for androidx.compose.ui.graphics.SolidColor under another name: see graphics.SolidColor.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
