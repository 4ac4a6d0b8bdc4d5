package loading;

// A value being loaded: the value once there, the error if loading failed, and where it came from and when.
public class LoadingState<T> extends LoadState {
    public final T data;
    public final Throwable error;
    public final Object source;
    public final Object loadedAt;

    public LoadingState(T data, Throwable error, Object source, Object loadedAt, int mask) {
        // Fields are kept as given and none is checked, so data and error may both be null.
        this.data = data;
        this.error = error;
        this.source = source;
        this.loadedAt = loadedAt;
    }
}
