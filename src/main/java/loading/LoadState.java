package loading;

// Where loading a value stands: dataload.Data (ready, error, nothing loaded) and LoadingState extend it.
public abstract class LoadState {
}
