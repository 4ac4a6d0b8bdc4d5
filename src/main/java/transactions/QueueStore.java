package transactions;

// Changes waiting to be sent: write hands the queued changes to the sync dispatcher.
public interface QueueStore {
    Object write(localsync.SyncDispatcherHolder dispatcher, kotlin.coroutines.Continuation<?> continuation);
}
