// Stand-in for Play services TaskCompletionSource: a task completed once with a result or an exception.
package tasks;

public class TaskSource {
    public Object result;
    public Exception exception;
    public boolean complete;

    public boolean trySetResult(Object value) {
        if (complete) return false;
        result = value;
        complete = true;
        return true;
    }
}
