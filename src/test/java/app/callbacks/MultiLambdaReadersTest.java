/*
 * Runs MultiLambda relation readers against a school database opened on a file in the app's
 * database folder. Each test first inserts rows with raw SQL through an AndroidSQLiteConnection
 * over that database. It then has a MultiLambda run a SELECT with one bound key through a DAO.
 * Finally it checks the entity returned and the related lists attached to it.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.sqlite.driver.AndroidSQLiteConnection;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** MultiLambda's relation readers (kinds 7-10) against a school database in a real SQLite file. */
@RunWith(RobolectricTestRunner.class)
public class MultiLambdaReadersTest {
    private RespectSchoolDatabase database;
    private AndroidSQLiteConnection connection;

    @Before
    public void open() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("readers.db");
        // Creates the database folder first so that open has a folder in which to create the file.
        file.getParentFile().mkdirs();
        database = new RespectSchoolDatabase();
        database.open(file.getPath(), List.of());
        connection = new AndroidSQLiteConnection(database);
    }

    @After
    public void close() {
        // Closes the database opened in open after each test.
        database.close();
    }

    private void exec(String sql) {
        // Runs one statement to completion; try-with-resources closes the prepared statement even
        // if step throws.
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    private List<?> read(String sql, Object dao, int kind) {
        // The single bound key is 5, the uid or hash that every insert below uses, so each query
        // matches one row; the kind picks which reader runs.
        return (List<?>) new MultiLambda(sql, new ArrayList<>(List.of(5L)), dao, kind).invoke(connection);
    }

    @Test
    public void assignmentsComeWithTheirResourceRefs() {
        // Values are positional, so they must follow the table's column order; 1000 is read back
        // as the last-modified time.
        exec("INSERT INTO AssignmentEntity VALUES ('a5', 5, 'Essay', 'Write', 'c1', 1, NULL, 1000, 2000)");
        // A ref row keyed by 5 belongs to the assignment and gives the one entry in
        // assignmentLinks.
        exec("INSERT INTO AssignmentLearningResourceRefEntity VALUES (5, 50, 'https://units.example/5', 'https://apps.example/app')");
        List<?> rows = read("SELECT * FROM AssignmentEntity WHERE aeUidNum IN (?)", new app.db.queries.LearningResourceRefLoader(database), 7);
        app.db.relations.AcademicEventWithMembers row = (app.db.relations.AcademicEventWithMembers) rows.get(0);
        assertEquals("Essay", row.academicEvent.aeTitle);
        assertEquals(1000L, row.academicEvent.aeLastModified.c());
        assertEquals(1, row.assignmentLinks.size());
    }

    @Test
    public void classesComeWithTheirPermissions() {
        exec("INSERT INTO ClassEntity VALUES ('c5', 5, 'Grade 4', 1, NULL, 1000, 2000, NULL, 'inv')");
        // Only three columns are named and the rest take their defaults; class uid 5 ties this
        // permission to the class.
        exec("INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (5, 2, 8)");
        app.db.entities.ClassWithMembers row = (app.db.entities.ClassWithMembers) read("SELECT * FROM ClassEntity WHERE cGuidHash IN (?)",
                new app.db.queries.ClassEventDao(database), 8).get(0);
        // Status comes back as an enum rather than as the stored integer.
        assertEquals(model.Status.ACTIVE, row.classEntity.cStatus);
        assertEquals("inv", row.classEntity.cStudentInviteGuid);
        assertEquals(1, row.permissions.size());
    }

    @Test
    public void peopleComeWithTheirRolesAndRelatedPeople() {
        // Column order matters here too; the date-of-birth and gender checks depend on stored
        // integers being converted back.
        exec("INSERT INTO PersonEntity VALUES ('p5', 5, 1, 1, 10, 20, NULL, 'ana', 'Ana', 'Lee', NULL, 1, 366, NULL, NULL)");
        exec("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum, prIsPrimaryRole) VALUES (5, 3, 1)");
        app.db.entities.PersonWithRoles row = (app.db.entities.PersonWithRoles) read("SELECT * FROM PersonEntity WHERE pGuidHash IN (?)",
                new app.db.queries.PersonDao(database), 9).get(0);
        assertEquals("Ana", row.person.pGivenName);
        assertEquals("1971-01-02", row.person.pDateOfBirth.toString());
        assertEquals(enums.Gender.FEMALE, row.person.pGender);
        assertEquals(1, row.roles.size());
        // No related-person rows were inserted, so that list is empty rather than missing.
        assertEquals(0, row.relatedPersons.size());
    }

    @Test
    public void grantsAreReadWithTheirRoleAndTimes() {
        exec("INSERT INTO SchoolPermissionGrantEntity VALUES ('g5', 5, 1, 3, 12, 1000, 2000)");
        entities.PermissionGrantEntity grant = (entities.PermissionGrantEntity) read(
                "SELECT * FROM SchoolPermissionGrantEntity WHERE spgUidNum IN (?)", new app.db.queries.ScheduleDao(database), 10).get(0);
        // The stored role integer comes back wrapped in a ProfileEvent.
        assertEquals(new enums.ProfileEvent(3), grant.spgToRole);
        assertEquals(12L, grant.spgPermissions);
        // 2000 is read back as the stored time.
        assertEquals(2000L, grant.spgStored.c());
    }

    @Test
    public void aMissingColumnFailsBeforeAnyRowIsRead() {
        // The row exists, so the failure below comes from the selected columns and not from an
        // empty result.
        exec("INSERT INTO ClassEntity VALUES ('c5', 5, 'Grade 4', 1, NULL, 1000, 2000, NULL, NULL)");
        // Selecting only cGuid leaves out columns the reader needs, and it throws
        // IllegalArgumentException instead of returning rows.
        assertThrows(IllegalArgumentException.class, () -> read("SELECT cGuid FROM ClassEntity WHERE cGuidHash IN (?)",
                new app.db.queries.ClassEventDao(database), 8));
    }
}
