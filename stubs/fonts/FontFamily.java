// Stand-in for androidx.compose.ui.text.font.FontFamily: a font family (only passed through).
package fonts;

public class FontFamily {
}
