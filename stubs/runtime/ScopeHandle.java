// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as Task reads it (the only file using this name): its owner invalidates it.
package runtime;

public class ScopeHandle {
    public ScopeOwner owner;
}
