// Stand-in for kotlinx.coroutines.flow's onStart under its obfuscated name: the action runs on the collector before the upstream flow.
package oi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class s_2 implements Flow<Object> {
    private final Function2 action;
    private final Flow<Object> upstream;

    public s_2(Function2 action, Flow<Object> upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.onStart(upstream, action).collect(collector, continuation);
    }
}
