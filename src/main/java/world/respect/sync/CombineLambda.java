/*
 * Merges the latest answer of each server into one result. invoke walks the array of per-server
 * states in slot order, gathers the list inside each DataReadyState, and emits a single
 * DataReadyState of all those schools to the collector.
 */
package world.respect.sync;

import java.util.ArrayList;
import java.util.List;

import dataload.DataReadyState;

// combine's transform: the schools of every server that answered, in server order, as one ready state.
public final class CombineLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public CombineLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object collector, Object latest, Object continuation) {
        List<Object> schools = new ArrayList<>();
        for (Object state : (Object[]) latest) {
            // A slot that is not ready, or whose data is not a List, adds nothing, so an empty
            // array or no ready server emits an empty ready list.
            if (state instanceof DataReadyState<?> ready && ready.data instanceof List<?> list) {
                schools.addAll(list);
            }
        }
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(new DataReadyState<>(schools),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
