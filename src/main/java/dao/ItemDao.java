package dao;

// Local rows a sync step writes: updateLocal stores rows that came from the server (forceOverwrite also replaces newer local ones).
public interface ItemDao {
    /**
     * Returns Object because this is a Kotlin suspend call seen from Java: a Unit result or the
     * suspended marker.
     */
    Object updateLocal(java.util.List<?> rows, boolean forceOverwrite, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
