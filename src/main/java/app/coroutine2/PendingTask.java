package app.coroutine2;

// Work waiting on a job: completes once the job has finished.
public class PendingTask {
    /**
     * A job with no parent, so no other job's completion or cancellation ends it.
     */
    public final kotlinx.coroutines.CompletableJob done = kotlinx.coroutines.JobKt.Job(null);

    public void complete() {
        // complete gives false when the job is already done, so a second call has no effect.
        done.complete();
    }
}
