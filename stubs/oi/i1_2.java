// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name (its full form; the MutableState names are interfaces it implements): hands on to a real MutableStateFlow.
package oi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i1_2 implements MutableStateFlow<Object>, kotlinx.coroutines.flow.Flow<Object>, MutableState, flows.MutableState, state.MutableState,
        flow.MutableFlowState, flow.MutableState, app.flow.MutableState, app.streams.MutableState, r0_2,
        app.learning.LearningUnitState.UiState {
    private final MutableStateFlow<Object> flow;

    public i1_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** compareAndSet(expect, update). */
    public boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(expected, new): a compare-and-set, or a plain set when expected is null. */
    public boolean n(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    public boolean updateState(Object expected, Object update) {
        return n(expected, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
