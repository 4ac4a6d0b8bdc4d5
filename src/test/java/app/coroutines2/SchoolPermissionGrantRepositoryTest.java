/*
 * Tests SchoolPermissionGrantRepository over a real database. loadLinks should keep the newer of
 * two grants with the same uid, and replaceGrantsForSystemAdmin should be refused for a role 2
 * account but write as given for role 1. getGrantsForPerson should return only the grants to the
 * person's role. Each repository is built by a helper that first inserts the account's person and
 * role rows.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.contracts.SyncTimeStore;
import app.db.queries.ScheduleDao;
import app.domain.SchoolPermissionGrant;
import datastore.HashDataStore;
import mo.ScopeName;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class SchoolPermissionGrantRepositoryTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh store. Within a test,
     * the inserted rows and every repository share it.
     */
    private final SyncTimeStore store = new SyncTimeStore(new HashDataStore());

    /**
     * Each helper argument is passed straight through. The flags value is what getPersonUid
     * returns in the assertions below, which is how the tests tell grants apart.
     */
    private static SchoolPermissionGrant grant(String uid, int role, long flags, long time) {
        return new SchoolPermissionGrant(uid, 0L, flags, new enums.ProfileEvent(role), true, new timing.Timestamp(time));
    }

    /** The account "admin" has role 1 (system administrator), "teacher" role 2. */
    private SchoolPermissionGrantRepository repository(RespectSchoolDatabase database, String account) {
        // The insert is positional, with the account name as guid and the store's value for it as
        // the hash.
        database.db.execSQL("INSERT INTO PersonEntity VALUES (?, ?, 1, 1, 0, 0, NULL, NULL, 'A', 'B', NULL, 0, NULL, NULL, NULL)",
                new Object[]{account, store.getSyncTime(account)});
        // "admin" gets role 1 and every other account gets role 2.
        database.db.execSQL("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, ?)",
                new Object[]{store.getSyncTime(account), account.equals("admin") ? 1 : 2});
        return new SchoolPermissionGrantRepository(new ScheduleDao(database), store, new app.model.PersonMapper(account),
                new GetAuthenticatedPersonUseCase(database, new ScopeName(account), store));
    }

    @Test
    public void syncedGrantsReplaceStoredOnesOnlyWhenNewer() {
        RespectSchoolDatabase database = SchoolDb.open("grants.db");
        SchoolPermissionGrantRepository repo = repository(database, "teacher");
        SchoolDb.run((scope, c) -> repo.loadLinks(List.of(grant("g1", 2, 4, 1000)), c));
        // g1 comes again at time 500, older than the stored 1000, so its flags 64 are expected to
        // be dropped. g2 is new and is stored.
        SchoolDb.run((scope, c) -> repo.loadLinks(List.of(grant("g1", 2, 64, 500), grant("g2", 3, 8, 500)), c));
        List<SchoolPermissionGrant> stored = SchoolDb.run((scope, c) -> repo.loadPublications(new ArrayList<>(List.of("g1", "g2")), c));
        java.util.Map<String, SchoolPermissionGrant> byUid = new java.util.HashMap<>();
        stored.forEach(g -> byUid.put(g.getUid(), g));
        assertEquals(4L, byUid.get("g1").getPersonUid());
        assertEquals(1000L, byUid.get("g1").getLastChangeTime().millis());
        assertEquals(8L, byUid.get("g2").getPersonUid());
        database.close();
    }

    @Test
    public void onlyASystemAdministratorReplacesGrants() {
        RespectSchoolDatabase database = SchoolDb.open("grants-admin.db");
        SchoolPermissionGrantRepository teacher = repository(database, "teacher");
        // The teacher account has role 2, so the replace is refused with a PermissionException.
        assertThrows(app.errors.PermissionException.class,
                () -> SchoolDb.run((scope, c) -> teacher.replaceGrantsForSystemAdmin(List.of(grant("g1", 2, 4, 1)), c)));
        // Calling the helper again adds the admin's person and role rows to the same database,
        // next to the teacher's.
        SchoolPermissionGrantRepository admin = repository(database, "admin");
        SchoolDb.run((scope, c) -> admin.loadLinks(List.of(grant("g1", 2, 4, 1000)), c));
        // The administrator's grants are written as given, even an older one.
        SchoolDb.run((scope, c) -> admin.replaceGrantsForSystemAdmin(List.of(grant("g1", 2, 16, 10)), c));
        app.model.Data<List<SchoolPermissionGrant>> forTeacher = SchoolDb.run((scope, c) -> teacher.getGrantsForPerson(new app.model.PagerConfig(),
                new app.permissions.PersonRequest(new app.permissions.PersonRequest.School(null)), c));
        assertEquals(16L, forTeacher.value.get(0).getPersonUid());
        database.close();
    }

    @Test
    public void aPersonGetsOnlyTheGrantsToTheirRoles() {
        RespectSchoolDatabase database = SchoolDb.open("grants-person.db");
        SchoolPermissionGrantRepository repo = repository(database, "teacher");
        // One grant goes to role 2 and one to role 4. The teacher has role 2 and is expected to
        // get only "to-teachers".
        SchoolDb.run((scope, c) -> repo.loadLinks(List.of(grant("to-teachers", 2, 4, 1), grant("to-students", 4, 8, 1)), c));
        app.model.Data<List<SchoolPermissionGrant>> found = SchoolDb.run((scope, c) -> repo.getGrantsForPerson(new app.model.PagerConfig(),
                new app.permissions.PersonRequest(new app.permissions.PersonRequest.School("school")), c));
        assertEquals(List.of("to-teachers"), found.value.stream().map(SchoolPermissionGrant::getUid).toList());
        database.close();
    }
}
