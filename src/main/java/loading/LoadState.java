package loading;

// Where loading a value stands under another name (see app.state.LoadState): dataload.Data (ready, error, nothing loaded)
// and LoadingState extend it.
public abstract class LoadState extends app.state.LoadState {
}
