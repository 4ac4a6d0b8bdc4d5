// Stand-in for a single-job holder (a job replaced by the next one it is handed to): the current job.
package jobs;

public final class JobSlot {
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
