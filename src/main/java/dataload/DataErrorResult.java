package dataload;

// A load that failed: the server refused the call, or could not be reached.
public final class DataErrorResult<T> extends Data<T> {
    public final Throwable error;

    public DataErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        // Prints the error through its own toString; a null error prints as "null".
        return "DataErrorResult(error=" + error + ")";
    }
}
