/*
 * Checks PersonPasswordRepository against a real school database: who may store and read password
 * records, what observation exposes, and how synced records merge with stored ones. Each test
 * opens a named database, seeds a teacher role holding the set-password grant plus a student role,
 * builds repositories scoped to an account, and closes the database at the end. Suspending calls
 * run through SchoolDb.run.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.contracts.SyncTimeStore;
import bh.ForbiddenException;
import dataload.PagerConfig;
import datastore.HashDataStore;
import fp.PermissionChecker;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.Instant;
import mo.ScopeName;
import pq.PersonPassword;
import pq.PersonPasswordRequest;
import rq.PermissionFlag;
import tq.TimedRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class PersonPasswordRepositoryTest {
    /**
     * The same store is passed to the seed rows and to every checker and repository, so both sides
     * derive the key for a name from one store.
     */
    private final SyncTimeStore store = new SyncTimeStore(new HashDataStore());

    private static TimedRecord record(String guid, long time, String hash) {
        Instant instant = Instant.Companion.fromEpochMilliseconds(time);
        // Both timestamps use one instant taken from the given milliseconds, and every field
        // except guid and hash is fixed; record("student", 1000, "hash-1") is stamped one second
        // past the epoch.
        return new TimedRecord(guid, instant, instant, hash, "salt", "PBKDF2WithHmacSHA1", 10000, 512);
    }

    /** A teacher (role 2, whose role may set passwords) and a student (role 4). */
    private RespectSchoolDatabase school(String name) {
        RespectSchoolDatabase database = SchoolDb.open(name);
        database.db.execSQL("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, 2), (?, 4)",
                new Object[]{store.getSyncTime("teacher"), store.getSyncTime("student")});
        // Only role 2, the teacher, receives the set-password flag, so a teacher-scoped repository
        // may write and a student-scoped one is refused.
        database.db.execSQL("INSERT INTO SchoolPermissionGrantEntity (spgUid, spgUidNum, spgToRole, spgPermissions, spgLastModified, spgStored) VALUES ('grant-1', 1, 2, ?, 0, 0)",
                new Object[]{PermissionFlag.SET_PASSWORD.getFlag()});
        return database;
    }

    private PersonPasswordRepository repository(RespectSchoolDatabase database, String account) {
        ScopeName scope = new ScopeName(account);
        return new PersonPasswordRepository(new PermissionChecker(database, scope, store), scope, database, store);
    }

    @Test
    public void storesObservesWithoutThePasswordAndLooksUp() {
        RespectSchoolDatabase database = school("passwords.db");
        PersonPasswordRepository repo = repository(database, "teacher");
        SchoolDb.run((scope, c) -> repo.insertPasswords(List.of(record("student", 1000, "hash-1")), c));

        PersonPassword observed = SchoolDb.run((scope, c) -> FlowKt.first(repo.observePersonPassword(new PagerConfig(50),
                new PersonPasswordRequest(new PersonPasswordRequest.Params("student"))), (kotlin.coroutines.Continuation) c));
        // An observed password comes back without the hash, even for the teacher who stored it,
        // and with echo back false.
        assertNull(observed.getPassword());
        assertEquals(false, observed.getEchoBack());

        // A lookup scoped to the student reads the student's own record, and that record does
        // include the hash.
        PersonPasswordLookup lookup = new PersonPasswordLookup(new ScopeName("student"), database, store);
        PersonPassword found = SchoolDb.run((scope, c) -> lookup.getPersonPassword(c));
        assertEquals("hash-1", found.getPassword());

        // Synced records replace the stored one (stamped when it was saved) only when newer.
        SchoolDb.run((scope, c) -> repo.loadLinks(List.of(record("student", 500, "older")), c));
        assertEquals("hash-1", SchoolDb.<PersonPassword>run((scope, c) -> lookup.getPersonPassword(c)).getPassword());
        // A time one minute ahead of the clock is later than the save stamp, so this record
        // replaces the stored hash.
        SchoolDb.run((scope, c) -> repo.loadLinks(List.of(record("student", System.currentTimeMillis() + 60_000, "newer")), c));
        List<TimedRecord> stored = SchoolDb.run((scope, c) -> repo.loadPublications(new ArrayList<>(List.of("student")), c));
        assertEquals("newer", stored.get(0).getHash());
        database.close();
    }

    @Test
    public void refusesToSetOrReadAPasswordWithoutPermission() {
        RespectSchoolDatabase database = school("refused.db");
        PersonPasswordRepository repo = repository(database, "student");
        // The student has no set-password grant, so even inserting the teacher's record is
        // refused.
        assertThrows(ForbiddenException.class,
                () -> SchoolDb.run((scope, c) -> repo.insertPasswords(List.of(record("teacher", 1000, "hash")), c)));
        // Nor may it read another's stored hash.
        SchoolDb.run((scope, c) -> repository(database, "teacher").insertPasswords(List.of(record("teacher", 1000, "hash")), c));
        // The teacher has already stored its own record, so this refusal comes from the read check
        // and not from a missing row.
        assertThrows(ForbiddenException.class,
                () -> SchoolDb.run((scope, c) -> repo.loadPublications(new ArrayList<>(List.of("teacher")), c)));
        database.close();
    }

    private static String syncInTransaction(RespectSchoolDatabase database, PersonPasswordRepository repo, int variant, TimedRecord record) {
        // The sync lambda runs inside a writer connection with the repository wrapped as its cache
        // source; the hash is then read back through the repository.
        SchoolDb.run((scope, c) -> androidx.room.TransactorKt.useWriterConnection(database, (tx, inner) ->
                new SchoolGrantSyncLambda(variant, List.of(record), new PersonPasswordCacheSource(repo)).invoke((z7.h0_2) tx, (kotlin.coroutines.Continuation) inner), c));
        return SchoolDb.<List<TimedRecord>>run((scope, c) -> repo.loadPublications(new ArrayList<>(List.of("student")), c)).get(0).getHash();
    }

    @Test
    public void aTransactionSyncWritesEveryRecordOrOnlyNewerOnes() {
        RespectSchoolDatabase database = school("sync.db");
        PersonPasswordRepository repo = repository(database, "teacher");
        SchoolDb.run((scope, c) -> repo.insertPasswords(List.of(record("student", 1000, "hash-1")), c));
        // Variant 1 writes only newer records: 500 is older than the stored stamp, so hash-1
        // stays, while variant 0 writes the same record regardless.
        assertEquals("hash-1", syncInTransaction(database, repo, 1, record("student", 500, "older")));
        assertEquals("older", syncInTransaction(database, repo, 0, record("student", 500, "older")));
        database.close();
    }
}
