/*
 * Tests that AssignmentDataSourceDb writes assignments with their learning resource refs to a real
 * SQLite school database, reads them back by uid, replaces the refs on a later save, and undoes a
 * whole batch when one assignment in it fails. Each test opens its own database file through
 * SchoolDb.open and builds the data source over it with a SyncTimeStore on a HashDataStore. Every
 * suspend call goes through SchoolDb.run, and the database is closed at the end.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.contracts.SyncTimeStore;
import dataload.Data;
import dataload.DataReadyState;
import dataload.NoDataLoadedState;
import dataload.NoDataReason;
import dataload.PagerConfig;
import dataload.PagerPagingSourceFactory;
import datastore.HashDataStore;
import kotlinx.datetime.Instant;
import model.Assignment;
import model.AssignmentLearningResource;
import model.LearningUnitRef;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class AssignmentDataSourceDbTest {

    private static AssignmentLearningResource resource(String unit) {
        return new AssignmentLearningResource(new LearningUnitRef("https://units.example/" + unit + "/manifest.json"),
                new lg.g0_2("https://apps.example/app/manifest.json"));
    }

    private static Assignment assignment(int n, List<AssignmentLearningResource> resources) {
        Instant time = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);
        return new Assignment("a-" + n, "Assignment " + n, "Read chapter " + n, "class-1", null, time, time, resources);
    }

    @Test
    public void savesAndFindsAssignmentsWithTheirResourceRefs() {
        SyncTimeStore store = new SyncTimeStore(new HashDataStore());
        RespectSchoolDatabase database = SchoolDb.open("assignments.db");
        AssignmentDataSourceDb source = new AssignmentDataSourceDb(new PagerPagingSourceFactory(), database, store);
        // More assignments than one SQL statement may name, so the refs load in chunks of 999.
        List<Assignment> saved = new ArrayList<>();
        ArrayList<String> uids = new ArrayList<>();
        // With the chunk size stated above, the 1200 uids load as one chunk of 999 and one of 201.
        for (int n = 0; n < 1200; n++) {
            // Assignment 0 gets two refs, u0 and u1, so that the later save can drop one of them.
            // Every other assignment gets a single ref named after its own number.
            saved.add(assignment(n, n == 0 ? List.of(resource("u0"), resource("u1")) : List.of(resource("u" + n))));
            uids.add("a-" + n);
        }
        SchoolDb.run((scope, c) -> source.saveAssignments(saved, c));

        // All 1200 uids are asked for in one call, so the chunked loading is exercised.
        List<Assignment> found = SchoolDb.run((scope, c) -> source.loadPublications(uids, c));
        assertEquals(1200, found.size());
        for (Assignment assignment : found) {
            // The loaded order is not assumed. For example, "a-42".substring(2) gives "42", which
            // indexes saved because entries were added in order of n.
            int n = Integer.parseInt(assignment.getUid().substring(2));
            assertEquals(saved.get(n).getLearningResources(), assignment.getLearningResources());
            assertEquals(saved.get(n).getStart(), assignment.getStart());
        }

        // Saving again replaces the refs: the one no longer listed is gone.
        SchoolDb.run((scope, c) -> source.saveAssignments(List.of(assignment(0, List.of(resource("u1")))), c));
        // The cast on the next line expects a DataReadyState. Any other Data result fails the test
        // with a ClassCastException.
        Data<Assignment> again = SchoolDb.run((scope, c) -> source.findAssignment(new PagerConfig(50), "a-0", c));
        assertEquals(List.of(resource("u1")), ((DataReadyState<Assignment>) again).data.getLearningResources());
        database.close();
    }

    @Test
    public void aFailingAssignmentRollsBackTheWholeBatch() {
        SyncTimeStore store = new SyncTimeStore(new HashDataStore());
        RespectSchoolDatabase database = SchoolDb.open("rollback.db");
        AssignmentDataSourceDb source = new AssignmentDataSourceDb(new PagerPagingSourceFactory(), database, store);
        // The second assignment's resource is no url, so writing it throws after the first was written.
        AssignmentLearningResource broken = new AssignmentLearningResource(new LearningUnitRef("not a url"),
                new lg.g0_2("https://apps.example/app/manifest.json"));
        // The exception thrown inside runBlocking reaches assertThrows unchanged.
        assertThrows(IllegalArgumentException.class, () -> SchoolDb.run((scope, c) -> source.saveAssignments(
                List.of(assignment(1, List.of(resource("u1"))), assignment(2, List.of(broken))), c)));
        // a-1 was written before a-2 threw, so NOT_FOUND here shows that its write was undone
        // along with the rest of the batch.
        Data<Assignment> first = SchoolDb.run((scope, c) -> source.findAssignment(new PagerConfig(50), "a-1", c));
        assertEquals(new NoDataLoadedState(NoDataReason.NOT_FOUND), first);
        database.close();
    }
}
