// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: see nh.i (create and invokeSuspend by their own names).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends nh.i {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
