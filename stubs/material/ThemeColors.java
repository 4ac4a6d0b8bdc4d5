// Stand-in for androidx.compose.material3.ColorScheme (the colours the files read): the light scheme's values by default.
package material;

public class ThemeColors {
    public long primary = 0xFF6750A4L << 32;
    public long onPrimary = 0xFFFFFFFFL << 32;
    public long onSurface = 0xFF1C1B1FL << 32;
    public long error = 0xFFB3261EL << 32;
    public long color = error;

    /** ColorScheme.fromToken: the colour a key token names. */
    public long colour(String key) {
        // Only three keys resolve here and the rest throw, whereas Material3 maps every token.
        switch (key) {
            case "primary":
                return primary;
            case "onPrimary":
                return onPrimary;
            case "onSurface":
                return onSurface;
            default:
                throw new IllegalArgumentException("no colour " + key);
        }
    }
}
