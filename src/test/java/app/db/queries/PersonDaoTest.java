/*
 * Checks PersonDao.findByUsername against a file-backed school database. Two people are stored
 * through the DAO, and their roles and one relation are inserted by raw SQL. The lookup for "ada"
 * must return her entity with only her own role row and her related-person row. An unknown
 * username must yield null.
 */
package app.db.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.db.entities.PersonEntity;
import app.db.entities.PersonRelatedPersonEntity;
import app.db.entities.PersonRoleEntity;
import app.db.entities.PersonWithRoles;
import converters.EnumConverters;
import enums.Gender;
import model.Status;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class PersonDaoTest {

    private static PersonEntity person(long guidHash, String username) {
        // Only the guid number and username vary, and the guid string is derived from the number,
        // so person(7, "ada") gets "person-7". Building the same arguments twice therefore gives
        // entities that compare equal.
        return new PersonEntity("person-" + guidHash, guidHash, true, Status.ACTIVE, 1000L, 2000L,
                EnumConverters.toMetadata("{\"house\":\"blue\"}"), username, "Ada", "Lovelace", null, Gender.FEMALE,
                EnumConverters.toDate(-55_000L), "ada@school.example", null);
    }

    private static Object find(PersonDao dao, String username) throws InterruptedException {
        // findByUsername is a suspend function, so runBlocking drives it on the test thread and
        // passes it the continuation c.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.findByUsername(username, c));
    }

    @Test
    public void aPersonIsFoundByUsernameWithRolesAndRelatedPeople() throws InterruptedException {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("people.db");
        // Creates the databases directory if it is not there yet, since open is given a plain file
        // path.
        file.getParentFile().mkdirs();
        RespectSchoolDatabase database = new RespectSchoolDatabase();
        database.open(file.getPath(), List.of());
        PersonDao dao = database.getPersonDao();
        PersonEntity ada = person(7, "ada");
        dc.fg_2.d(null, new QueryInvoker(12, dao, ada), database, false, true);
        dc.fg_2.d(null, new QueryInvoker(12, dao, person(8, "grace")), database, false, true);
        // Person 7 gets role 5 and person 8 gets role 2, both marked primary. Grace's row must not
        // appear in Ada's result.
        database.db.execSQL("INSERT INTO PersonRoleEntity (prUid, prPersonGuidHash, prRoleEnum, prIsPrimaryRole) VALUES (1, 7, 5, 1), (2, 8, 2, 1)");
        // Values go in column order, relating person 7 to person 8.
        database.db.execSQL("INSERT INTO PersonRelatedPersonEntity VALUES (7, 8)");

        // The expected role mirrors the first inserted row: prUid 1, guid hash 7, role 5, primary
        // true.
        assertEquals(new PersonWithRoles(ada, List.of(new PersonRoleEntity(1, 7, 5, true)), List.of(new PersonRelatedPersonEntity(7, 8))),
                find(dao, "ada"));
        // A username with no match gives null, not an empty result.
        assertNull(find(dao, "nobody"));
        database.close();
    }
}
