// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal: the real one, arguments in the order the callers give.
package combining;

public final class FlowCombiner {
    @SuppressWarnings("unchecked")
    public static Object combine(Object continuation, Object collector, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal((kotlinx.coroutines.flow.FlowCollector) collector, flows,
                arrayFactory, transform, (kotlin.coroutines.Continuation) continuation);
    }
}
