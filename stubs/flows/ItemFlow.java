// Stand-in for kotlinx.coroutines.flow.Flow under another name: the real interface (streams.ResultFlow extends it).
package flows;

public interface ItemFlow extends kotlinx.coroutines.flow.Flow<Object> {
    // collect as the compiled callers call it, with their continuation.
    @SuppressWarnings("unchecked")
    default Object collect(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
