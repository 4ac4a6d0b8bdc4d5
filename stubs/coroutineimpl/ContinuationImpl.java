// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: see nh.c_2 (invokeSuspend by its own name).
package coroutineimpl;

public abstract class ContinuationImpl extends nh.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
