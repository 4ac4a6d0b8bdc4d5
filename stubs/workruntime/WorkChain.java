// Stand-in for WorkManager's WorkContinuationImpl: the work ids it enqueues and the chains it follows.
package workruntime;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WorkChain {
    public final WorkRuntime runtime;
    public final List<String> ids;
    public final List<WorkChain> parents;

    public WorkChain(WorkRuntime runtime, List<String> ids, List<WorkChain> parents) {
        this.runtime = runtime;
        this.ids = ids;
        this.parents = parents;
    }

    public static Set<String> prerequisitesFor(WorkChain chain) {
        Set<String> ids = new HashSet<>();
        // A null parents list throws here, whereas WorkManager's version treats it as no
        // prerequisites.
        for (WorkChain parent : chain.parents) {
            ids.addAll(parent.ids);
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkChain" + ids;
    }
}
