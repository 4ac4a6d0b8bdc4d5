// Stand-in for androidx.compose.animation.EnterTransition: how content comes in (None: it just appears).
package animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
