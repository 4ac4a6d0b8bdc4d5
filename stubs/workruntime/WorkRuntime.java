// Stand-in for WorkManagerImpl: its context, configuration, work database and schedulers (none on this device).
package workruntime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkRuntime {
    public final android.content.Context context;
    public final Configuration configuration = new Configuration();
    public final WorkDatabase database = new WorkDatabase();
    public final List<Scheduler> schedulers = new ArrayList<>();

    public WorkRuntime(android.content.Context context) {
        this.context = context;
    }

    /** WorkManager's Configuration: how many work specs the schedulers may hold. */
    public static class Configuration {
        public int maxSchedulerLimit = 20;
    }

    /** WorkManager's Scheduler. */
    public interface Scheduler {
        void schedule(List<String> workSpecIds);
    }

    /** WorkDatabase: work spec ids with whether they are scheduled, in transactions that roll back unless marked successful. */
    public static class WorkDatabase {
        public Map<String, Boolean> workSpecs = new LinkedHashMap<>();
        private Map<String, Boolean> snapshot;
        private boolean successful;

        public void beginTransaction() {
            // A nested begin replaces the outer snapshot, unlike SQLite, which nests transactions.
            snapshot = new LinkedHashMap<>(workSpecs);
            successful = false;
        }

        public void setTransactionSuccessful() {
            successful = true;
        }

        public void endTransaction() {
            if (!successful) {
                workSpecs = snapshot;
            }
            snapshot = null;
        }

        public WorkDatabase workSpecDao() {
            return this;
        }

        public void resetScheduledState() {
            workSpecs.replaceAll((id, scheduled) -> false);
        }
    }
}
