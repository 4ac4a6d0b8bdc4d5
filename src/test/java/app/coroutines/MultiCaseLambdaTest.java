/*
 * Exercises several MultiCaseLambda cases, each picked by the last constructor argument. Case 2
 * writes cache headers, 13 filters a phone field and 6 edits a student. Cases 3 and 9 describe
 * lazy-list rows, 1 describes grid cells and 10 draws a line plot. List and grid cases are checked
 * through the entries they add to a scope and through a screen composed by runtime.Composer, which
 * is printed or clicked. The cache tests share cacheHeaders, which builds the headers for an
 * 11-byte file under the given stored headers.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import headers.HeadersBuilder;
import transport.HeaderMap;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaTest {

    private static HeaderMap cacheHeaders(String... stored) throws Exception {
        // The body is 11 bytes, matching ContentRequest(11). Its modification time is set a minute
        // back, so a computed Age reaches at least 60000.
        File body = File.createTempFile("cached", ".bin");
        Files.writeString(body.toPath(), "hello cache");
        body.setLastModified(System.currentTimeMillis() - 60_000);
        entries.CacheEntry entry = new entries.CacheEntry(new cache.CacheFile(body.getPath()), new storage.CacheStore());
        HeadersBuilder builder = new HeadersBuilder();
        // The stored headers reach case 2 through a HeadersAdapter, so stored Age, ETag and
        // X-Integrity values can be used in place of computed ones.
        new MultiCaseLambda(new cache.ContentRequest(11), "text/plain", new HeadersAdapter(new HeaderMap(stored)), entry, 2).invoke(builder);
        return builder.build();
    }

    @Test
    public void cachedContentGetsLocalCacheHeaders() throws Exception {
        HeaderMap headers = cacheHeaders("ETag", "\"v1\"");
        // The expected X-Integrity is sha256- followed by the Base64 SHA-256 digest of the cached
        // body, so it is computed from the file, while the stored ETag passes through unchanged.
        String integrity = "sha256-" + Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA-256").digest("hello cache".getBytes()));
        assertEquals(List.of("11"), headers.values("Content-Length"));
        assertEquals(List.of("text/plain"), headers.values("Content-Type"));
        assertEquals(List.of("bytes"), headers.values("Accept-Ranges"));
        assertTrue(Long.parseLong(headers.values("Age").get(0)) >= 60_000);
        assertEquals(List.of("\"v1\""), headers.values("etag"));
        assertEquals(List.of(integrity), headers.values("X-Integrity"));
    }

    @Test
    public void storedIntegrityBecomesEtagWhenThereIsNone() throws Exception {
        HeaderMap headers = cacheHeaders("Age", "5", "X-Integrity", "sha256-stored");
        // A stored Age of 5 is used as it is. With no ETag, the stored integrity value doubles as
        // the etag, and X-Etag-Is-Integrity is set to true.
        assertEquals(List.of("5"), headers.values("Age"));
        assertEquals(List.of("sha256-stored"), headers.values("etag"));
        assertEquals(List.of("true"), headers.values("X-Etag-Is-Integrity"));
    }

    @Test
    public void phoneFieldKeepsDigitsAndReportsPrefixedNumber() {
        List<Object> reported = new ArrayList<>();
        v2.w0_2 text = runtime.Composer.mutableStateOf(null);
        v2.w0_2 prefix = runtime.Composer.mutableStateOf("44");
        // Worked example: "(12) 3-4" keeps the digits 1234 and, with prefix 44, reports +441234.
        // Both callbacks append to one list, so the number is seen to be reported before the TRUE
        // flag.
        new MultiCaseLambda((functions.Callback1) reported::add, (functions.Callback1) reported::add, text, prefix, 13)
                .invoke(new scroll.ScrollState("(12) 3-4"));
        assertEquals("1234", ((scroll.ScrollState) text.getValue()).content.text);
        assertEquals(List.of("+441234", Boolean.TRUE), reported);
    }

    @Test
    public void studentEditCopiesNameAndRetriesOnceAnErrorShows() {
        List<Object> edited = new ArrayList<>();
        int[] retried = {0};
        errors.ErrorData error = new errors.ErrorData();
        error.error = "required";
        school.StudentModel student = new school.StudentModel("s1", "Ana", "Class 4B");
        new MultiCaseLambda(student, error, new functions.Action0() {
            @Override
            public Object invoke() {
                return retried[0]++;
            }
        }, (functions.Callback1) edited::add, 6).invoke("Ann");
        assertEquals("Ann", ((school.StudentModel) edited.get(0)).name);
        assertEquals("s1", ((school.StudentModel) edited.get(0)).uid);
        assertEquals(1, retried[0]);
    }

    @Test
    public void classDetailListsItsRowsInOrder() {
        school.TeacherModel assignment = new school.TeacherModel("Fractions week");
        assignment.deadline = "2026-12-20";
        assignment.tasks = List.of(new school.TaskModel("t", "Read"), new school.TaskModel("t", "Write"));
        courses.ClassData classData = new courses.ClassData(List.of(new school.StudentModel("s1", "Ana", "Class 4B")));
        MultiCaseLambda rows = new MultiCaseLambda(assignment, classData, "Due 20 Dec", (functions.Callback1) x -> x, 3);
        lazy.LazyListScope scope = new lazy.LazyListScope();
        rows.invoke(scope);
        List<Object> keys = new ArrayList<>();
        scope.entries.forEach(e -> keys.add(e[0]));
        // Both tasks share the id t, yet their keys are t_0 and t_1, so task keys come from the
        // index and do not collide.
        assertEquals(List.of("description", "deadline", "class_name", "tasks_header", "t_0", "t_1", "students_header"), keys);
        String screen = runtime.Composer.compose((composer, changed) -> {
            lazylist.LazyListScope.compose("LazyColumn", null, rows, composer);
            return kotlin.Unit.INSTANCE;
        }).print();
        // The deadline appears as the preformatted "Due 20 Dec" that was passed in, not as the raw
        // date string.
        for (String text : List.of("Fractions week", "Due 20 Dec", "Class 4B", "Tasks", "Read", "Write", "Students")) {
            assertTrue(screen, screen.indexOf(text) >= 0);
        }
    }

    @Test
    public void gridHasOneCellPerItemAndAClickHandsTheItemOn() {
        pager.GridState grid = new pager.GridState(List.of(new pager.GridState.Item("a", "Maths"), new pager.GridState.Item("b", "Art")));
        List<Object> clicked = new ArrayList<>();
        MultiCaseLambda cells = new MultiCaseLambda(grid, new slots.GridSlots(), (functions.Callback1) clicked::add, null, 1);
        lazygrid.LazyGridScope scope = new lazygrid.LazyGridScope();
        cells.invoke(scope);
        // The first entry holds the key function, and index 1 maps to the second item's id, b.
        assertEquals("b", ((functions.Callback1) scope.entries.get(0)[0]).invoke(1));
        runtime.Composer screen = runtime.Composer.compose((composer, changed) -> {
            lazygrid.LazyGridScope.compose("LazyVerticalGrid", null, cells, composer);
            return kotlin.Unit.INSTANCE;
        });
        // Clicking the cell labelled Art hands its item, with id b, to the callback.
        screen.click("Art");
        assertEquals("b", ((pager.GridState.Item) clicked.get(0)).id);
    }

    @Test
    public void linePlotStrokesAPathThroughItsPoints() {
        charts.PlotModel plot = new charts.PlotModel(10, 10);
        ArrayList<Object> points = new ArrayList<>(List.of(new vf.s_2(0, 0), new vf.s_2(10, 10)));
        drawing.DrawScope canvas = new drawing.DrawScope(n3.a_2.pack(100, 50), 2f);
        // Worked example: on a 100 by 50 canvas, a 10 by 10 model maps (0,0) to 0,50 and (10,10)
        // to 100,0. So y is flipped, and each unit is 10 pixels across and 5 down.
        new MultiCaseLambda(plot, points, new app.ui.ContentBuilder(12, plot), new plots.PlotStyle(0xFF0000FFL, 1f, 3f, 3), 10)
                .invoke(canvas);
        Object[] drawn = canvas.drawn.get(0);
        assertEquals(List.of("M0.0,50.0", "L100.0,0.0"), ((o3.g_2) drawn[0]).a.commands);
        // The stroke width of 6 is 3 scaled by the canvas density of 2.
        assertEquals(6f, ((drawing.StrokeStyle) drawn[3]).width, 0f);
    }

    @Test
    public void settingsSectionHasHeaderAndActionRows() {
        List<String> done = new ArrayList<>();
        class Act implements functions.Action0 {
            final String name;

            Act(String name) {
                this.name = name;
            }

            @Override
            public Object invoke() {
                return done.add(name);
            }
        }
        MultiCaseLambda rows = new MultiCaseLambda(new overview.SectionData("Account", "Sign out", "Delete"), new Act("first"),
                new Act("sign out"), new Act("delete"), 9);
        runtime.Composer screen = runtime.Composer.compose((composer, changed) -> {
            lazylist.LazyListScope.compose("LazyColumn", null, rows, composer);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.print(), screen.print().contains("Account"));
        for (runtime.Composer.Node row : screen.root().findKind("LazyColumn").children) {
            // Only buttons that carry text are clicked. The "first" action is never triggered, so
            // done records just sign out and delete, in row order.
            if (row.kind.equals("Button") && row.get("text") != null) {
                ((kotlin.jvm.functions.Function0<?>) row.clickAction()).invoke();
            }
        }
        assertEquals(List.of("sign out", "delete"), done);
    }
}
