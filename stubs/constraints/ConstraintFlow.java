// Stand-in for kotlinx.coroutines.flow's flow { } (SafeFlow): collecting runs the block with the collector.
package constraints;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import streams.ResultFlow;

public class ConstraintFlow implements ResultFlow {
    private final Function2<Object, Object, Object> block;

    public ConstraintFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // The collector goes in unwrapped, unlike kotlinx's flow { }, which wraps it in a
        // SafeCollector.
        Object result = block.invoke(collector, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
