// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: see coroutineimpl.ContinuationImpl.
package continuations;

public abstract class BaseContinuation extends coroutineimpl.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
