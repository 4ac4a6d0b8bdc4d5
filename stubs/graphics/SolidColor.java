// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package graphics;

public class SolidColor {
    public final long value;
    // The colour under its obfuscated name.
    public final long a;

    public SolidColor(long value) {
        this.value = value;
        this.a = value;
    }
}
