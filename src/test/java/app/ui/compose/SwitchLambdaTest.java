/*
 * Robolectric tests for SwitchLambda, which runs a different body for each case index. Most cases
 * insert entities through a DAO inside a database transaction; one feeds chart series into a bar
 * plot, and three supply lazy list or grid content. Database tests write through write and read
 * back with rows, comparing one string per table. UI tests compose the content, click a label and
 * check the callback.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Composer;
import world.respect.datalayer.db.RespectAppDatabase;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    /**
     * JUnit makes a new test instance for each test method, so each test builds its own database
     * over the file "switch_app.db".
     */
    private final RespectAppDatabase database = (RespectAppDatabase) ec.RoomKt.databaseBuilder(RuntimeEnvironment.getApplication(),
            RespectAppDatabase.class, "switch_app.db").build();

    // Runs an insert case in a write transaction, as a DAO does.
    private Object write(int caseIndex, Object dao, Object entities) {
        return database.run(false, true, new SwitchLambda(caseIndex, dao, entities));
    }

    /**
     * Joins each row's columns with commas and ends each row with ';'; a null column reads as null
     * and StringBuilder appends it as "null", hence "5,null,Feed,9;". The cursor is closed by
     * try-with-resources.
     */
    private String rows(String sql) {
        StringBuilder out = new StringBuilder();
        try (Cursor cursor = database.db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    out.append(i == 0 ? "" : ",").append(cursor.getString(i));
                }
                out.append(';');
            }
        }
        return out.toString();
    }

    /**
     * Wraps a fixed value in a MutableStateFlow so the series and presentation data expose it as a
     * StateFlow.
     */
    private static kotlinx.coroutines.flow.MutableStateFlow<Object> flow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    @Test
    public void downloadJobInsertGivesTheNewRowIdAndARepeatedUidFails() {
        daos.DownloadJobDao dao = new daos.DownloadJobDao();
        // The entity has uid 0, so the database assigns row id 1 and the insert returns it.
        long id = (Long) write(19, dao, new entities.DownloadJob(0, 1, 2, "Maths", "https://lib.example/m.json", 7L, 100L, 3));
        assertEquals(1L, id);
        assertEquals("1,1,2,Maths,https://lib.example/m.json,7,100,3;", rows("SELECT * FROM DownloadJob"));
        // Inserting uid 1 again, which the first row received, fails with a constraint error
        // instead of replacing the row.
        assertThrows(android.database.sqlite.SQLiteConstraintException.class,
                () -> write(19, dao, new entities.DownloadJob(1, 1, 2, "Again", "u", 0L, 0L, 0)));
    }

    @Test
    public void metadataListIsInserted() {
        write(8, new storage.ValueDao(), new ArrayList<>(List.of(new entities.MetadataEntity(5, null, "Feed", 9L))));
        assertEquals("5,null,Feed,9;", rows("SELECT * FROM ReadiumMetadataEntity"));
    }

    @Test
    public void compatibleAppIsInserted() {
        write(18, new acceptancedata.AcceptanceDao(), new app.entities.CompatibleAppEntity(4, new lg.g0_2("https://app.example/m.json"),
                null, 1L, null, "MIT", "https://app.example", "[]", "https://app.example/launch", "org.example", null, null));
        // Only the uid, URL and license columns are selected, so the other constructor values are
        // not checked.
        assertEquals("4,https://app.example/m.json,MIT;", rows("SELECT caeUid, caeUrl, caeLicense FROM CompatibleAppEntity"));
    }

    @Test
    public void directoryEntriesAndDirectoryAreInserted() {
        lg.g0_2 self = new lg.g0_2("https://hill.example/");
        write(20, new daos.EntryDao(), List.of(new app.entities.SchoolDirectoryEntryEntity(3, self, self, self, null, null,
                new hi.f(1), new hi.f(2), null)));
        // Case 20 takes a list of directory entries and case 21 a single directory entity; both
        // land in their own tables.
        write(21, new daos.RecordDao(), new app.directory.SchoolDirectoryEntity(6, new model.ItemId("https://dir.example/"), "a"));
        assertEquals("3,https://hill.example/;", rows("SELECT reUid, reSelf FROM SchoolDirectoryEntryEntity"));
        assertEquals("6,https://dir.example/,a;", rows("SELECT * FROM SchoolDirectoryEntity"));
    }

    @Test
    public void publicationsAreInserted() {
        write(22, new daos.ItemDao(), new ArrayList<>(List.of(new entities.OpdsPublicationEntity(8, 1, 2, 0, 5))));
        assertEquals("8,1,2,0,5;", rows("SELECT * FROM OpdsPublicationEntity"));
    }

    @Test
    public void groupsAreInsertedThenUpdatedByUid() {
        daos.BatchDao dao = new daos.BatchDao();
        // Case 24 inserts the group with last column 0, then case 23 rewrites the same uid,
        // leaving one row with 4.
        write(24, dao, List.of(new entities.GroupEntity(1, 10, 0)));
        write(23, dao, new ArrayList<>(List.of(new entities.GroupEntity(1, 10, 4))));
        assertEquals("1,10,4;", rows("SELECT * FROM OpdsGroupEntity"));
    }

    @Test
    public void barChartDrawsOnlyBarSeriesWithTheirThemeColours() {
        presentation.Series bars = new presentation.Series(new presentation.Series.Config(new presentation.Series.Definition(
                vq.ReportSeriesVisualType.BAR_CHART)), (kotlinx.coroutines.flow.StateFlow) flow(List.of(new reports.DataPoint("Mon", 2.5))));
        presentation.Series line = new presentation.Series(new presentation.Series.Config(new presentation.Series.Definition(
                vq.ReportSeriesVisualType.LINE_CHART)), (kotlinx.coroutines.flow.StateFlow) flow(List.of(new reports.DataPoint("Mon", 1))));
        charts.BarPlotScope plot = new charts.BarPlotScope();
        // Case 14 reads the series from the presentation flow and takes colours from the map,
        // keyed by series.
        new SwitchLambda(14, new presentation.PresentationData((kotlinx.coroutines.flow.StateFlow) flow(List.of(bars, line))),
                Map.of(bars, new graphics.Color(0xFF0000FFL << 32))).invoke(plot);
        // Only the bar series forms a group; the line series is skipped.
        assertEquals(1, plot.groups.size());
        basics.BundleEntry entry = (basics.BundleEntry) plot.groups.get(0).entries.get("Mon");
        assertEquals(2.5f, ((charts.BarEntry) entry.X).y.value, 0f);
        // The bar style carries the exact colour value put in the map for the bar series.
        assertEquals(0xFF0000FFL << 32, ((charts.BarStyle) ((composables.DrawPainter) plot.groups.get(0).content).block).color);
    }

    @Test
    public void pagedListShowsPageTitlesAndAClickHandsOnThePage() {
        List<Object> clicked = new ArrayList<>();
        items.PageItem page = new items.PageItem(new items.PageItem.Details("Week 1"));
        // Case 27 shows one item per page titled from its details; a click passes the page object
        // to the callback.
        SwitchLambda list = new SwitchLambda(27, new controllers.ListController(List.of(page)), (functions.Callback1) clicked::add);
        Composer screen = Composer.compose((composer, changed) -> {
            lazylist.LazyListScope.compose("LazyColumn", null, list, composer);
            return kotlin.Unit.INSTANCE;
        });
        screen.click("Week 1");
        assertEquals(List.of(page), clicked);
    }

    /**
     * Records clicks: an item is recorded as itself and the add header as "add".
     */
    private static class Handler implements screens.ListEntryHandler {
        final List<Object> events = new ArrayList<>();

        public void onClickItem(Object item) {
            events.add(item);
        }

        public void onClickAdd() {
            events.add("add");
        }
    }

    @Test
    public void gridShowsLoadedItemsAndAClickReachesTheScreen() {
        Handler handler = new Handler();
        // Case 28 reads the items from the grid state's loaded data and reports a click through
        // the handler.
        SwitchLambda grid = new SwitchLambda(28, Composer.mutableStateOf(new screens.GridUiState(new app.model.Data<>(List.of("Art", "Music")))),
                handler);
        Composer screen = Composer.compose((composer, changed) -> {
            lazygrid.LazyGridScope.compose("LazyVerticalGrid", null, grid, composer);
            return kotlin.Unit.INSTANCE;
        });
        screen.click("Music");
        assertEquals(List.of("Music"), handler.events);
    }

    @Test
    public void listShowsTheAddHeaderEvenWhenLoadingFailed() {
        Handler handler = new Handler();
        // The data holds an item together with an exception, and the list then hides "Ann" but
        // still shows the add header, whose click reaches the handler.
        SwitchLambda list = new SwitchLambda(29, handler, Composer.mutableStateOf(new screens.ListUiState(
                new app.model.Data<>(List.of("Ann"), new IllegalStateException("offline"), 0))));
        Composer screen = Composer.compose((composer, changed) -> {
            lazylist.LazyListScope.compose("LazyColumn", null, list, composer);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.print(), !screen.print().contains("Ann"));
        screen.click("add");
        assertEquals(List.of("add"), handler.events);
    }
}
