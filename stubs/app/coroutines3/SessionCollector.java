// Stand-in for a Compose state holder's collector coroutine under an app package name: no flow of the state is named by its callers, so it waits until its scope is cancelled.
package app.coroutines3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionCollector extends nh.i implements Function2<Object, Object, Object> {
    private final SessionState state;

    public SessionCollector(SessionState state, Continuation<Object> completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new SessionCollector(state, completion);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionCollector) (Object) create(scope, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }
}
