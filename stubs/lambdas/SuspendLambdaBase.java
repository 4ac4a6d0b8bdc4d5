// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: see nh.i (create and invokeSuspend by their own names).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends nh.i {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // Subclasses override one of the two creates, by the Continuation name they use.
    public lh.c_2 create(Object value, lh.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (lh.c_2) nh.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
