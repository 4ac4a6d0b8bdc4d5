// Stand-in for kotlinx.coroutines.flow's buffer under its obfuscated name: the upstream through a real buffer of the given capacity.
package oi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class m0_2 implements Flow<Object> {
    private final Flow<Object> upstream;
    private final int capacity;

    public m0_2(Flow<Object> upstream, int capacity) {
        this.upstream = upstream;
        this.capacity = capacity;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.buffer(upstream, capacity, BufferOverflow.SUSPEND).collect(collector, continuation);
    }
}
