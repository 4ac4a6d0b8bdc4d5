/*
 * Implements ResourceLoader by holding the app database and the entry locks passed in, both as
 * public final fields.
 */
package jp;

public class Repository implements ResourceLoader {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final jr.EntryLocks entryLocks;

    public Repository(world.respect.datalayer.db.RespectAppDatabase database, jr.EntryLocks entryLocks) {
        this.database = database;
        this.entryLocks = entryLocks;
    }
}
