// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name: black.
package graphics;

public class ColorValues {
    public static final long black = Color.Black;
}
