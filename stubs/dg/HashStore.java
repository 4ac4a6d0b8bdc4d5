// Stand-in for the HTTP cache's body hash store (libcache): the cache database and locks the bodies' hashes are kept under.
package dg;

public final class HashStore {
    public final android.content.Context context;
    public final Object db;
    public final jr.EntryLocks entryLocks;

    public HashStore(android.content.Context context, Object db, jr.EntryLocks entryLocks) {
        this.context = context;
        this.db = db;
        this.entryLocks = entryLocks;
    }
}
