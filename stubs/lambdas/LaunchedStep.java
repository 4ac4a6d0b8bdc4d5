// Stand-in for a compiled one-step suspend lambda (SuspendLambda and Function2): invoking it with a scope and completion makes a fresh copy and runs its step once.
package lambdas;

public abstract class LaunchedStep extends nh.i implements wh.e_2 {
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
    public Object j(Object scope, Object completion) {
        return ((LaunchedStep) p(scope, nh.c_2.of((kotlin.coroutines.Continuation) completion))).t(hh.z_2.a);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        step();
        return hh.z_2.a;
    }
}
