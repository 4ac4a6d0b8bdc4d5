// Stand-in for androidx.compose.material3.tokens.TextButtonTokens' disabled label: its colour key and alpha.
package tokens;

public class Blend {
    public static final String colorKey = "onSurface";
    public static final float factor = 0.38f;
}
