// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens: the colour keys of a filled button and the alphas of its disabled colours; icon is the compiled singletons' icon-button content that ComposeLambda 7 reads under this name.
package tokens;

public class Tokens {
    public static final String leftKey = "primary";
    public static final String topKey = "onPrimary";
    public static final String rightKey = "onSurface";
    public static final float rightFactor = 0.12f;
    public static final String bottomKey = "onSurface";
    public static final float bottomFactor = 0.38f;
    // An icon button's content as the compiled singletons hold it: the close icon.
    public static final Object icon = (functions.ComposableContent) (composer, changed) -> {
        material.IconViews.icon("Close", null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
