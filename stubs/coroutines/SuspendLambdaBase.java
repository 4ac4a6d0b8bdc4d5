// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: see nh.i (create and invokeSuspend by their own names).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends nh.i {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    // Raw, so that a raw continuations.Continuation argument picks the create above.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (continuations.Continuation) nh.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
