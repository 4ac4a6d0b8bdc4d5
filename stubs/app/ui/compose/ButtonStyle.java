// Stand-in for androidx.compose.material3.ButtonDefaults under another name: the content padding and buttonColors(container, content).
package app.ui.compose;

public class ButtonStyle {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValuesImpl(24, 8, 24, 8);

    /**
     * Keeps only these two colours and ignores the composer, while material3's ButtonColors also
     * holds the disabled ones.
     */
    public static Colors colors(long containerColor, long contentColor, Object composer) {
        return new Colors(containerColor, contentColor);
    }

    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        public Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
