package learningunit;

import java.util.HashMap;
import java.util.Map;

// Jobs by name in a scope: launching one cancels the running job of that name.
public class NamedJobs {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Map<String, kotlinx.coroutines.Job> jobs = new HashMap<>();

    public NamedJobs(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * synchronized, so two launches under the same name cannot both miss the running job.
     */
    public synchronized kotlinx.coroutines.Job launch(String name, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.Job running = jobs.get(name);
        if (running != null) {
            // cancel does not wait, so the old job may still run briefly beside the new one.
            running.cancel(null);
        }
        kotlinx.coroutines.Job job = coroutines.LaunchScope.launch(scope, null, null, block, 3);
        // Finished jobs stay in the map until replaced. Cancelling a finished job does nothing.
        jobs.put(name, job);
        return job;
    }
}
