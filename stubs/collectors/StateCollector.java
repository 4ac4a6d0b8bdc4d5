// Stand-in for Compose's collectAsState collector: each value the flow emits becomes the produced state's value.
package collectors;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final scopes.AppScope state;

    public StateCollector(scopes.AppScope state, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
