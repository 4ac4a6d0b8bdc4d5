// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion: Bold (weight 700).
package typography;

public class FontWeights {
    public static final Integer bold = 700;
}
