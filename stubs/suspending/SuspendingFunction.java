// Stand-in for a flow whose collect suspends (kotlinx.coroutines.flow.AbstractFlow) under an invented name: collect resumed with its own continuation.
package suspending;

public interface SuspendingFunction {
    Object collect(kotlin.coroutines.Continuation<Object> continuation);
}
