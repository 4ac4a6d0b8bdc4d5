// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name: see androidx.compose.animation.b_2.AnimatedVisibilityScope.
package transitions;

public interface VisibilityScope {
}
