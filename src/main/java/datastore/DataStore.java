package datastore;

/**
 * Maps a string uid to the number that the database keys it by.
 */
public interface DataStore {

    /**
     * The same uid must give the same number on every call, since rows are keyed by it.
     */
    long readSyncTime(String uid);

}
