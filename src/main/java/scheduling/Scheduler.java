package scheduling;

public class Scheduler implements ps.StatsStore {
    // Work asked for and not yet done.
    public int pendingRequests;

    /**
     * Each call adds one to pendingRequests; the int wraps past Integer.MAX_VALUE.
     */
    public void request(int delayMillis) {
        pendingRequests++;
    }
}
