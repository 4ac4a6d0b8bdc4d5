/*
 * SwitchFunction's first constructor argument is a case number that, with the remaining arguments,
 * picks what invoke does. The tests write directory rows with cases 10 and 11 into a real app
 * database and search them with case 8. They also drive case 20 on a learning unit editor, and
 * cases 3 and 4 on a camera permission screen model.
 */
package app.coroutines4;

import static org.junit.Assert.assertEquals;

import app.dao.DirectoryListDao;
import app.dao.SchoolDirectoryEntryDao;
import app.directory.SchoolDirectoryEntryLangMapEntity;
import app.entities.SchoolDirectoryEntryEntity;
import app.relations.SchoolDirectoryEntryWithLangMaps;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.datalayer.db.RespectAppDatabase;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {

    /**
     * Case 10 stores an entry that uses the same URL object in three places, and case 11 stores
     * its "en" language row holding the name. Both run on the same connection.
     */
    private static void school(SchoolDirectoryEntryDao dao, Object connection, long uid, String url, String name) {
        lg.g0_2 self = new lg.g0_2(url);
        new SwitchFunction(10, dao, new SchoolDirectoryEntryEntity(uid, self, self, self, null, null, new hi.f(1), new hi.f(2), null))
                .invoke(connection);
        new SwitchFunction(11, new DirectoryListDao(), List.of(new SchoolDirectoryEntryLangMapEntity(0, uid, "en", null, name, 1)))
                .invoke(connection);
    }

    // The directory search (case 8): entries whose name is LIKE the query, each with its language rows; no query lists all.
    @Test
    @SuppressWarnings("unchecked")
    public void directorySearchFindsSchoolsByName() {
        RespectAppDatabase database = (RespectAppDatabase) ec.RoomKt.databaseBuilder(RuntimeEnvironment.getApplication(),
                RespectAppDatabase.class, "respect_3_app.db").build();
        SchoolDirectoryEntryDao dao = new SchoolDirectoryEntryDao();
        school(dao, database.connection, 1, "https://hill.example/", "Hill School");
        school(dao, database.connection, 2, "https://river.example/", "River Academy");

        // "%School%" matches "Hill School" but not "River Academy", so one entry is found.
        List<SchoolDirectoryEntryWithLangMaps> found = (List<SchoolDirectoryEntryWithLangMaps>) new SwitchFunction(8, "%School%", dao)
                .invoke(database.connection);
        assertEquals(1, found.size());
        assertEquals("https://hill.example/", found.get(0).entry.reSelf.url);
        assertEquals("Hill School", ((SchoolDirectoryEntryLangMapEntity) found.get(0).langMaps.get(0)).sdelValue);
        // A null query returns both entries, and "%Lake%" matches neither.
        assertEquals(2, ((List<?>) new SwitchFunction(8, null, dao).invoke(database.connection)).size());
        assertEquals(0, ((List<?>) new SwitchFunction(8, "%Lake%", dao).invoke(database.connection)).size());
        database.close();
    }

    // Case 20: picking a learning unit shows the name of the roster person it is assigned to.
    @Test
    public void pickedLearningUnitShowsItsAssignee() {
        // The editor's function returns each unit unchanged.
        learningunit.LearningUnitState editor = new learningunit.LearningUnitState(unit -> unit);
        // The unit's third field, "p2", is matched against the roster ids, so the expected name is
        // Ben's.
        loading.Data<model.TeacherModel> unit = new loading.Data<>(new model.TeacherModel("u1", "Fractions", "p2", List.of()), null, 0);
        new SwitchFunction(20, editor, List.of(new model.StudentModel("p1", "Ana"), new model.StudentModel("p2", "Ben"))).invoke(unit);
        learningunit.LearningUnitUiState state = (learningunit.LearningUnitUiState) editor.mutableUiState.getValue();
        assertEquals(unit, state.entity);
        assertEquals("Ben", state.assigneeName);
    }

    // Cases 3 and 4: the permission answer refreshes the status before the caller hears it; the launcher is held while composed.
    @Test
    public void permissionAnswerRefreshesStatus() {
        android.app.Application context = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous state and the callback share a changing value,
        // since captured locals must be effectively final.
        Object[] status = new Object[1];
        ScreenModel camera = new ScreenModel(context, android.Manifest.permission.CAMERA, new app.state.MutableObservableState() {
            public Object getValue() {
                return status[0];
            }

            public void setValue(Object value) {
                status[0] = value;
            }
        });
        // Granting CAMERA before the answer lets the refreshed status read true.
        org.robolectric.Shadows.shadowOf(context).grantPermissions(android.Manifest.permission.CAMERA);
        java.util.List<Object> heard = new java.util.ArrayList<>();
        // The callback reads status[0] when it is called, so hearing true shows the status was set
        // before the callback ran.
        new SwitchFunction(3, camera, (kotlin.jvm.functions.Function1<Object, Object>) granted -> heard.add(status[0])).invoke(true);
        assertEquals(List.of(true), heard);

        app.activity.ResultLauncher launcher = new app.activity.ResultLauncher(input -> input);
        // The value returned for case 4 is cast to Forgettable. Calling its onForgotten clears the
        // launcher that was held while composed.
        runtime.Composer.Forgettable held = (runtime.Composer.Forgettable) new SwitchFunction(4, camera, launcher).invoke(null);
        assertEquals(launcher, camera.launcher);
        held.onForgotten();
        assertEquals(null, camera.launcher);
    }
}
