package localsync;

// Where a sync step's rows come from: the rows changed since the dispatcher's last run.
public interface LocalSyncSource {
    /**
     * Called as a suspend function: either the result or the suspension marker comes back.
     */
    Object changes(SyncDispatcherHolder dispatcher, kotlin.coroutines.Continuation<?> continuation);
}
