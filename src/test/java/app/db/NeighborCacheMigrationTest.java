/*
 * Checks that the NeighborCacheMigration callback, added to the Room builder of the cache
 * database, empties NeighborCache whenever the database is opened. A row inserted in one session
 * must be gone after a close and a fresh open.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;

import com.ustadmobile.libcache.db.UstadCacheDb;

import database.RoomBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NeighborCacheMigrationTest {

    private static UstadCacheDb open() {
        // Both opens use the name "UstadCache", so the second one reaches the same file that holds
        // the row written by the first.
        RoomBuilder builder = ec.RoomKt.databaseBuilder(RuntimeEnvironment.getApplication(), UstadCacheDb.class, "UstadCache");
        builder.callbacks.add(new NeighborCacheMigration());
        return (UstadCacheDb) builder.build();
    }

    @Test
    public void neighborsAreForgottenEachTimeTheCacheOpens() {
        UstadCacheDb database = open();
        database.db.execSQL("INSERT INTO NeighborCache (neighborIp, neighborPort, neighborLastSeen) VALUES ('10.0.0.2', 8080, 1)");
        assertEquals(1, DatabaseUtils.queryNumEntries(database.db, "NeighborCache"));
        // Closing before reopening makes the second build open the database anew, which is when
        // the callback runs.
        database.close();

        UstadCacheDb reopened = open();
        assertEquals(0, DatabaseUtils.queryNumEntries(reopened.db, "NeighborCache"));
        reopened.close();
    }
}
