// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: a measured child and where it was placed.
package f4;

public class e1_2 {
    public int width;
    public int height;
    public int x;
    public int y;
}
