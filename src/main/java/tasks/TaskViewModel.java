/*
 * Holds a state flow, a record store and a map of task results; stream observes a key in whichever
 * store it is given, and onResult records a result under its task's id.
 */
package tasks;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;

// Runs tasks and keeps each one's stored result.
public class TaskViewModel extends ViewModel {
    public final oi.i1_2 state = oi.StateFlows.mutableStateFlow(null);
    public final repository.RecordStore store = new repository.RecordStore();
    public final Map<String, Object> taskResults = new LinkedHashMap<>();

    public kotlinx.coroutines.flow.Flow<Object> stream(repository.RecordStore store, String key) {
        return store.observe(key);
    }

    public void onResult(model.Task task, Object result) {
        // A repeated id overwrites its earlier value in place, and LinkedHashMap keeps the order
        // in which ids first arrived.
        taskResults.put(task.id, results.ResourceDataKt.dataOrNull((data.Resource) result));
    }
}
