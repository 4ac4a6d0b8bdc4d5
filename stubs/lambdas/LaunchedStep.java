// Stand-in for a compiled one-step suspend lambda (SuspendLambda and Function2): invoking it with a scope and completion makes a fresh copy and runs its step once.
package lambdas;

public abstract class LaunchedStep extends nh.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected LaunchedStep(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    protected abstract LaunchedStep copy(kotlin.coroutines.Continuation completion);

    protected abstract void step();

    @Override
    public kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedStep) p(scope, nh.c_2.of((kotlin.coroutines.Continuation) completion))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        step();
        return kotlin.Unit.INSTANCE;
    }
}
