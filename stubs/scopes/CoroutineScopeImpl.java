// Stand-in for a scope a builder block runs in (kotlinx.coroutines.CoroutineScope).
package scopes;

public interface CoroutineScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
