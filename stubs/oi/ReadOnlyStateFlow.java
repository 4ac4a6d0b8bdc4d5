// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name (its full form): a read-only view of a real StateFlow.
package oi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow implements StateFlow<Object>, kotlinx.coroutines.flow.Flow<Object>, flows.StateStream {
    public final StateFlow<Object> flow;
    // The backing flow under its obfuscated name.
    public final StateFlow<Object> X;

    @SuppressWarnings("unchecked")
    public ReadOnlyStateFlow(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
        this.X = this.flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
