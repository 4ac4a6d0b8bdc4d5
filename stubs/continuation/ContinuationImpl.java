// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: see coroutineimpl.ContinuationImpl.
package continuation;

public abstract class ContinuationImpl extends coroutineimpl.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
