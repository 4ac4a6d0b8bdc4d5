// Stand-in for kotlinx.coroutines.flow.SafeFlow under another name: a flow whose collect runs its block on the collector.
package callbacks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class LambdaFlow implements Flow<Object> {
    private final Function2 block;

    public LambdaFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.flow(block).collect(collector, continuation);
    }
}
