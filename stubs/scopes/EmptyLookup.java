// Stand-in for kotlinx.coroutines.flow.EmptyFlow under another name: hands on to the real emptyFlow().
package scopes;

public final class EmptyLookup implements Lookup {
    public static final EmptyLookup INSTANCE = new EmptyLookup();

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow().collect(collector, continuation);
    }
}
