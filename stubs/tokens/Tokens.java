// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens: the colour keys of a filled button and the alphas of its disabled colours.
package tokens;

public class Tokens {
    public static final String leftKey = "primary";
    public static final String topKey = "onPrimary";
    public static final String rightKey = "onSurface";
    public static final float rightFactor = 0.12f;
    public static final String bottomKey = "onSurface";
    public static final float bottomFactor = 0.38f;
}
