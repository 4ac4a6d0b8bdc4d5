// Stand-in for Play services OnCompleteListener: told when a task finishes, however it ends.
package app.async;

public interface CompletionCallback {
    void onComplete(Object task);
}
