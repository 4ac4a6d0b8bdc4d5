/*
 * Exercises DispatchingSuspendLambda against class, course-item, sample and sync DAOs on a real
 * school database. It is built with its arguments and a case number as the last argument. Cases 8
 * to 13 run through inTransaction inside a writer connection, while cases 26 and 29 are invoked
 * directly with a SyncDispatcherHolder. The results are checked with raw SQL on database.db,
 * mostly through the sorted title list.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;

import app.db.entities.ClassEntity;
import bh.ForbiddenException;
import datastore.HashDataStore;
import groups.GroupRecord;
import java.util.List;
import mo.ScopeName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.db.RespectSchoolDatabase;
import world.respect.sync.DispatchingSuspendLambda;

/** DispatchingSuspendLambda 8-13: each body runs as a block given the database's writer transactor. */
@RunWith(RobolectricTestRunner.class)
public class ClassTransactionsTest {
    /**
     * The same modified value is passed for both time arguments, and the status is always ACTIVE.
     */
    private static ClassEntity row(String guid, long hash, String title, long modified) {
        return new ClassEntity(guid, hash, title, model.Status.ACTIVE, null, new hi.f(modified), new hi.f(modified), null, null);
    }

    /**
     * useWriterConnection runs inside runBlocking, so the body gets a writer connection and any
     * exception it throws surfaces in the caller.
     */
    private static void inTransaction(RespectSchoolDatabase database, DispatchingSuspendLambda body) {
        SchoolDb.run((scope, c) -> androidx.room.TransactorKt.useWriterConnection(database, body, c));
    }

    /**
     * The inner query sorts the titles before group_concat joins them with commas, giving for
     * example "Drawing,Maths". On an empty table group_concat yields NULL, so null is returned.
     */
    private static String titles(RespectSchoolDatabase database) {
        try (Cursor cursor = database.db.rawQuery("SELECT group_concat(cTitle) FROM (SELECT cTitle FROM ClassEntity ORDER BY cTitle)", null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    @Test
    public void classesAreStoredUpsertedDeletedAndEnrolled() {
        RespectSchoolDatabase database = SchoolDb.open("classes.db");
        // Case 8 with ClassEntityDao stores c1 "Maths" and c2 "Art".
        inTransaction(database, new DispatchingSuspendLambda(List.of(row("c1", 1, "Maths", 10), row("c2", 2, "Art", 10)),
                new ClassEntityDao(database), null, 8));
        // Case 13 with ClassSyncDao writes c2 again as "Drawing" at time 20. The assertion then
        // shows two rows, so c2 was replaced rather than duplicated.
        inTransaction(database, new DispatchingSuspendLambda(List.of(row("c2", 2, "Drawing", 20)), new ClassSyncDao(database), null, 13));
        assertEquals("Drawing,Maths", titles(database));
        ClassLocalDao local = new ClassLocalDao(database);
        // Case 11 takes a guid. Afterwards only "Drawing" remains, so row c1 is gone.
        inTransaction(database, new DispatchingSuspendLambda(local, "c1", null, 11));
        // Case 12 takes a GroupRecord, and the EnrollmentEntity row checked below holds 7 as the
        // person and 2 as the class.
        inTransaction(database, new DispatchingSuspendLambda(local, new GroupRecord(7, 2, 1, 1), null, 12));
        assertEquals("Drawing", titles(database));
        try (Cursor cursor = database.db.rawQuery("SELECT ePersonUidNum, eClassUidNum FROM EnrollmentEntity", null)) {
            cursor.moveToFirst();
            assertEquals(7, cursor.getLong(0));
            assertEquals(2, cursor.getLong(1));
        }
        database.close();
    }

    @Test
    public void onlyCourseItemsNewerThanTheStoredOnesAreWritten() {
        RespectSchoolDatabase database = SchoolDb.open("courses.db");
        // The id function maps an id to its length, and the account name is "acc".
        ItemCache cache = new ItemCache(database, id -> id.length(), new ItemCache.Account("acc"));
        inTransaction(database, new DispatchingSuspendLambda(List.of(new app.model.CourseItem("acc", "k1", new hi.f(100), null)), cache, null, 9));
        // k1 comes again with time 50, older than the stored 100, and k2 is new with time 70. The
        // expected "k1:100,k2:70" shows the older k1 was skipped.
        inTransaction(database, new DispatchingSuspendLambda(List.of(new app.model.CourseItem("acc", "k1", new hi.f(50), null),
                new app.model.CourseItem("acc", "k2", new hi.f(70), null)), cache, null, 9));
        try (Cursor cursor = database.db.rawQuery("SELECT group_concat(ciKey || ':' || ciUpdatedAt) FROM CourseItemEntity", null)) {
            cursor.moveToFirst();
            assertEquals("k1:100,k2:70", cursor.getString(0));
        }
        database.close();
    }

    @Test
    public void samplesWithoutPermissionAreRefused() {
        RespectSchoolDatabase database = SchoolDb.open("samples.db");
        app.contracts.SyncTimeStore ids = new app.contracts.SyncTimeStore(new HashDataStore());
        // No grants are inserted into this database before the checker for scope "student" is
        // built. The case 10 write of a sample for "classmate" is expected to throw
        // ForbiddenException.
        ClassBatchDao dao = new ClassBatchDao(new fp.PermissionChecker(database, new ScopeName("student"), ids), database, ids);
        kotlinx.datetime.Instant now = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(1000);
        assertThrows(ForbiddenException.class, () -> inTransaction(database,
                new DispatchingSuspendLambda(List.of(new tq.TimedSample("classmate", now, "5")), dao, null, 10)));
        database.close();
    }

    @Test
    public void syncRunsKeepNewerLocalRowsUnlessForced() {
        RespectSchoolDatabase database = SchoolDb.open("sync.db");
        ClassEntityDao dao = new ClassEntityDao(database);
        // The local c1 is written with time 50, which is newer than the server's c1 at time 40.
        inTransaction(database, new DispatchingSuspendLambda(List.of(row("c1", 1, "Local", 50)), dao, null, 8));
        // The server answers the same two rows on every call: c1 "Server" at 40 and the new c2
        // "New" at 10.
        localsync.LocalSyncSource server = (dispatcher, c) -> List.of(row("c1", 1, "Server", 40), row("c2", 2, "New", 10));
        steps.ClassEntityUpdateStep step = () -> dao;
        localsync.SyncDispatcherHolder run = () -> false;
        // Case 26 with a holder answering false gives "Local,New": the newer local c1 stays and c2
        // is added.
        SchoolDb.run((scope, c) -> new DispatchingSuspendLambda(server, step, null, 26).invoke(run, c));
        assertEquals("Local,New", titles(database));
        localsync.SyncDispatcherHolder forced = () -> true;
        app.tasks.ProfileSyncStep profileStep = new app.tasks.ProfileSyncStep(new ClassSyncDao(database), null, null, null);
        // Case 29 with a holder answering true goes through ProfileSyncStep over ClassSyncDao. The
        // result "New,Server" shows the older server row overwrote c1.
        SchoolDb.run((scope, c) -> new DispatchingSuspendLambda(server, profileStep, null, 29).invoke(forced, c));
        assertEquals("New,Server", titles(database));
        database.close();
    }
}
