// Stand-in for androidx.compose.ui.graphics.Path(): a new empty path.
package graphics;

public class Drawing {
    public static ButtonState createPath() {
        return new ButtonState();
    }
}
