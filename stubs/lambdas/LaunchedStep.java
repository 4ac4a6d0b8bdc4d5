// Stand-in for a compiled one-step suspend lambda (SuspendLambda and Function2): invoking it with a scope and completion makes a fresh copy and runs its step once.
package lambdas;

public abstract class LaunchedStep extends nh.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected LaunchedStep(lh.c_2 completion) {
        super(2, completion);
    }

    protected abstract LaunchedStep copy(lh.c_2 completion);

    protected abstract void step();

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedStep) p(scope, (lh.c_2) nh.c_2.of((kotlin.coroutines.Continuation) completion))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        step();
        return kotlin.Unit.INSTANCE;
    }
}
