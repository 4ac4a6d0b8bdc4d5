// Stand-in for androidx.compose.runtime.RecomposeScopeOwner: marks a scope to recompose.
package runtime;

public interface ScopeOwner {
    Object invalidate(ScopeHandle scope, Object instance);
}
