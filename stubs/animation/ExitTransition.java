// Stand-in for androidx.compose.animation.ExitTransition: how content goes out (None: it just goes).
package animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
