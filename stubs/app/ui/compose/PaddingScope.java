// Stand-in for androidx.compose.material3.ColorScheme with its cached button colours (the names the files use).
package app.ui.compose;

public class PaddingScope extends ThemeColors {
    public Padding insets;
    public Padding textInsets;
}
