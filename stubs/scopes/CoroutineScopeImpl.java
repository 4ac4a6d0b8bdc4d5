// Stand-in for a scope a builder block runs in (kotlinx.coroutines.CoroutineScope): see li.a0_2.
package scopes;

public interface CoroutineScopeImpl extends li.a0_2 {
}
