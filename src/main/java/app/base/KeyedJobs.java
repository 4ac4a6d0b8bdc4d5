package app.base;

import androidx.lifecycle.ViewModelKt;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.Job;

// Jobs launched in a view model's scope under a key: a new launch under a key cancels the one before.
public class KeyedJobs {
    private final BaseViewModel viewModel;
    private final Map<String, Job> jobs = new HashMap<>();

    public KeyedJobs(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Synchronized, so concurrent launches under one key leave exactly one job recorded.
     */
    public synchronized Job launchKeyed(String key, kotlin.jvm.functions.Function2 block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            // cancel does not wait for the old job to end, so both may run briefly.
            previous.cancel(null);
        }
        Job job = coroutines.LaunchScope.launch(ViewModelKt.getViewModelScope(viewModel), null, null, block, 3);
        jobs.put(key, job);
        return job;
    }
}
