// Stand-in for kotlinx-coroutines-android's delayed resume: a runnable that resumes a continuation.
package app.timing;

public class DelayedRunnable implements Runnable {
    public final Runnable resume;

    public DelayedRunnable(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
