// Stand-in for androidx.compose.material3.ColorScheme under another name: see material.ThemeColors; labelColor is its primary.
package app.ui.compose;

public class ThemeColors extends material.ThemeColors {
    public final long labelColor = primary;
}
