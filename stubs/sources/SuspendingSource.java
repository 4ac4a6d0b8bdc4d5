// Stand-in for a suspend function of no arguments whose value a lambda stores.
package sources;

public interface SuspendingSource {
    Object fetch(kotlin.coroutines.Continuation<?> continuation);
}
