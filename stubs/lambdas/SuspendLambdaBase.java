// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: see nh.i (create and invokeSuspend by their own names).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends nh.i {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // Subclasses override one of the two creates, by the Continuation name they use.
    public continuations.ContinuationHandle create(Object value, continuations.ContinuationHandle completion) {
        return (continuations.ContinuationHandle) create(value, (context.Resumable) completion);
    }

    public context.Resumable create(Object value, context.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Raw, so that a raw continuations.ContinuationHandle argument picks the create above.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (continuations.ContinuationHandle) nh.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
