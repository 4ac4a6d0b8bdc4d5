// Stand-in for Play services TaskCompletionSource: a task settled once with a result or a failure.
package ic;

public class f {
    private Object result;
    private Exception exception;
    private boolean complete;

    public boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        result = value;
        complete = true;
        return true;
    }

    public boolean trySetException(Exception error) {
        if (complete) {
            return false;
        }
        exception = error;
        complete = true;
        return true;
    }

    public Object getResult() {
        // Null if pending or failed; real throws.
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public boolean isComplete() {
        return complete;
    }
}
