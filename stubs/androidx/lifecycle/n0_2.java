// Stand-in for a merged flow lambda under its obfuscated name (24: the body of a mapping flow): collects the upstream and emits each value through the transform.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class n0_2 implements Function2<Object, Object, Object> {
    private final Flow<Object> upstream;
    private final Function2 transform;

    public n0_2(Flow<Object> upstream, Function2 transform, Continuation<?> continuation, int index) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.map(upstream, transform).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
