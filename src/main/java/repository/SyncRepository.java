package repository;

// A settings store that saves a value under its key.
public interface SyncRepository {
    /**
     * Takes the caller's Continuation last, the shape of a Kotlin suspend call.
     */
    Object save(SaveRequest request, kotlin.coroutines.Continuation<?> continuation);
}
