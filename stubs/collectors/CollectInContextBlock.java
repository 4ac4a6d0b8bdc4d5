// Stand-in for Compose's collectAsState withContext block: collects the flow into the produced state.
package collectors;

public final class CollectInContextBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final flows.ItemFlow flow;
    private final scopes.AppScope state;

    public CollectInContextBlock(flows.ItemFlow flow, scopes.AppScope state, kotlin.coroutines.Continuation completion, int kind) {
        this.flow = flow;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect(new StateCollector(state, 0), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
