// Stand-in for androidx.compose.ui.geometry.Offset under another obfuscated name: a position.
package s2;

public class p0 {
    public final float x;
    public final float y;

    public p0(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
