// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: a measured child and where it was placed.
package f4;

public class e1_2 {
    public int width;
    public int height;
    public int x;
    public int y;
    /** The measured width and height under their obfuscated names (set together with width and height by size). */
    public int X;
    public int Y;

    public e1_2 size(int width, int height) {
        this.width = this.X = width;
        this.height = this.Y = height;
        return this;
    }
}
