/*
 * Checks that class-page queries return each assignment with its resource refs when the page holds
 * more rows than a single lookup may name. 1201 events and one ref per event are stored. A query
 * for class 7 then runs through QueryDispatcher with LearningResourceRefLoader. Each of the 1200
 * matching events must come back paired only with its own ref, in aeUidNum order.
 */
package app.db.queries;

import static org.junit.Assert.assertEquals;

import app.db.entities.AcademicEvent;
import app.db.relations.AcademicEventWithMembers;
import entities.AssignmentResourceRef;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class LearningResourceRefLoaderTest {

    private static AssignmentResourceRef ref(long aeUidNum) {
        // The second field and the manifest URL are both derived from the number, so two calls
        // with the same number give equal refs. For example, ref(3) gets 30 and
        // ".../3/manifest.json". The same helper builds both the stored rows and the expected
        // results.
        return new AssignmentResourceRef(aeUidNum, aeUidNum * 10, new lg.g0_2("https://units.example/" + aeUidNum + "/manifest.json"),
                new lg.g0_2("https://apps.example/app/manifest.json"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aClassPageOfAssignmentsGetsItsRefsInChunksOf999Keys() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("refs.db");
        file.getParentFile().mkdirs();
        RespectSchoolDatabase database = new RespectSchoolDatabase();
        database.open(file.getPath(), List.of());
        LearningResourceRefLoader loader = new LearningResourceRefLoader(database);
        LoaderHolder refs = new LoaderHolder(database);
        // 1200 assignments in class 7, so one page names more keys than one statement may bind; one in class 8.
        List<AcademicEvent> events = new ArrayList<>();
        List<AssignmentResourceRef> links = new ArrayList<>();
        for (long n = 1; n <= 1201; n++) {
            // Only number 1201 goes to class 8, so the class-7 query must leave out exactly that
            // one event.
            events.add(new AcademicEvent("a-" + n, n, "Assignment " + n, "Read", "class", n == 1201 ? 8 : 7, null, new hi.f(n), new hi.f(n)));
            links.add(ref(n));
        }
        dc.fg_2.d(null, new QueryInvoker(0, loader, events), database, false, true);
        dc.fg_2.d(null, new QueryInvoker(3, refs, links), database, false, true);

        z7.b0_2 page = new z7.b0_2("SELECT * FROM AssignmentEntity WHERE aeClassUidNum = ? ORDER BY aeUidNum", statement -> {
            ((k8.c_2) statement).f(1, 7L);
            return kotlin.Unit.INSTANCE;
        });
        List<AcademicEventWithMembers> found = (List<AcademicEventWithMembers>) new QueryDispatcher(page, loader, database,
                new String[]{"AssignmentEntity"}, 0).f(page, null);
        // 1200 is every class-7 event, with the single class-8 event excluded.
        assertEquals(1200, found.size());
        for (int i = 0; i < found.size(); i++) {
            // ORDER BY aeUidNum puts the event with uid i+1 at index i, which is events.get(i),
            // and its only ref is ref(i+1). For example, index 999 must pair with ref(1000), past
            // the first 999 keys.
            assertEquals(new AcademicEventWithMembers(events.get(i), List.of(ref(i + 1))), found.get(i));
        }
        database.close();
    }
}
