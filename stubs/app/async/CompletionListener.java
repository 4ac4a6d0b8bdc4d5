// Stand-in for Play services' queued completion listener: runs its callback on its executor once the task is done.
package app.async;

public class CompletionListener implements app.scanner.ScanAnalyzer.Entry {
    public final java.util.concurrent.Executor executor;
    public final CompletionCallback callback;

    public CompletionListener(java.util.concurrent.Executor executor, CompletionCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void dispatch(app.scanner.ScanAnalyzer.ScanTask task) {
        executor.execute(() -> callback.onComplete(task));
    }
}
