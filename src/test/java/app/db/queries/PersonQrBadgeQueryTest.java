/*
 * Checks which QR badges PersonQrBadgeQuery lists when roles, a relation and a permission grant
 * decide visibility. People, roles, the relation and the grant are written with raw SQL. The five
 * badges are stored through PersonBadgeHolder's resolver. The query then runs twice, differing
 * only in includeInactive. Results are sorted by guid number before comparison, so row order from
 * the query does not matter.
 */
package app.db.queries;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import entities.PersonQrBadge;
import model.Status;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class PersonQrBadgeQueryTest {

    private static PersonQrBadge badge(long guidNum, Status status) {
        // Timestamps are fixed, while the guid string and QR URL are derived from the number. For
        // example, badge(4, …) gets "person-4" and ".../qr/4".
        return new PersonQrBadge(guidNum, new hi.f(1000L), new hi.f(2000L), "person-" + guidNum,
                new lg.g0_2("https://school.example/qr/" + guidNum), status);
    }

    @Test
    public void badgesFollowThePermissionRules() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("badges.db");
        file.getParentFile().mkdirs();
        RespectSchoolDatabase database = new RespectSchoolDatabase();
        database.open(file.getPath(), List.of());
        SQLiteDatabase sql = database.db;
        // Teacher 1 (role 2); admin 3 (role 1); students 2 and 5 (role 4); 4 is related to 1.
        long[][] people = {{1, 2}, {2, 4}, {3, 1}, {4, 4}, {5, 4}};
        for (long[] person : people) {
            // Only the listed columns get values, and status 1 and gender 0 are the same for
            // everyone.
            sql.execSQL("INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pGivenName, pFamilyName, pGender) VALUES (?, ?, 1, 1, 0, 0, 'Given', 'Family', 0)",
                    new Object[]{"person-" + person[0], person[0]});
            sql.execSQL("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, ?)", new Object[]{person[0], person[1]});
        }
        // Values go in column order, relating person 1 to person 4.
        sql.execSQL("INSERT INTO PersonRelatedPersonEntity VALUES (1, 4)");
        // Teachers may see students' badges (bit 64) but not administrators' (bit 256).
        sql.execSQL("INSERT INTO SchoolPermissionGrantEntity (spgUid, spgUidNum, spgToRole, spgPermissions, spgLastModified, spgStored) VALUES ('grant-1', 10, 2, 64, 0, 0)");
        PersonBadgeHolder holder = new PersonBadgeHolder(database);
        List<PersonQrBadge> badges = List.of(badge(1, Status.ACTIVE), badge(2, Status.ACTIVE), badge(3, Status.ACTIVE),
                badge(4, Status.ACTIVE), badge(5, Status.INACTIVE));
        dc.fg_2.d(null, connection -> {
            holder.resolver.d((k8.a_2) connection, badges);
            return null;
        }, holder.session, false, true);

        // With inactive badges left out, 1, 2 and 4 remain. Person 3 is dropped because the grant
        // does not cover their role, and person 5 because the badge is INACTIVE.
        assertEquals(List.of(badges.get(0), badges.get(1), badges.get(3)), query(holder, false));
        // Including inactive badges brings back 5 but still not 3, so the role filter holds
        // whatever the badge status.
        assertEquals(List.of(badges.get(0), badges.get(1), badges.get(3), badges.get(4)), query(holder, true));
        database.close();
    }

    @SuppressWarnings("unchecked")
    private static List<PersonQrBadge> query(PersonBadgeHolder holder, boolean includeInactive) {
        List<PersonQrBadge> found = new ArrayList<>((List<PersonQrBadge>) dc.fg_2.d(null,
                new PersonQrBadgeQuery(1, 0, includeInactive, null, holder), holder.session, true, false));
        // Sorting by pqrGuidNum makes the comparison independent of the order rows come back in.
        found.sort((a, b) -> Long.compare(a.pqrGuidNum, b.pqrGuidNum));
        return found;
    }
}
