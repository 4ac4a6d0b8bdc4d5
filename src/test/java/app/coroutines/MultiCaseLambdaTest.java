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
        File body = File.createTempFile("cached", ".bin");
        Files.writeString(body.toPath(), "hello cache");
        body.setLastModified(System.currentTimeMillis() - 60_000);
        entries.CacheEntry entry = new entries.CacheEntry(new cache.CacheFile(body.getPath()), new storage.CacheStore());
        HeadersBuilder builder = new HeadersBuilder();
        new MultiCaseLambda(new cache.ContentRequest(11), "text/plain", new HeadersAdapter(new HeaderMap(stored)), entry, 2).invoke(builder);
        return builder.build();
    }

    @Test
    public void cachedContentGetsLocalCacheHeaders() throws Exception {
        HeaderMap headers = cacheHeaders("ETag", "\"v1\"");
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
        assertEquals(List.of("5"), headers.values("Age"));
        assertEquals(List.of("sha256-stored"), headers.values("etag"));
        assertEquals(List.of("true"), headers.values("X-Etag-Is-Integrity"));
    }

    @Test
    public void phoneFieldKeepsDigitsAndReportsPrefixedNumber() {
        List<Object> reported = new ArrayList<>();
        v2.w0_2 text = runtime.Composer.mutableStateOf(null);
        v2.w0_2 prefix = runtime.Composer.mutableStateOf("44");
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
        school.StudentModel student = new school.StudentModel("s1", "Ana", null, "c1");
        new MultiCaseLambda(student, error, new functions.Action0() {
            @Override
            public Object invoke() {
                return retried[0]++;
            }
        }, (functions.Callback1) edited::add, 6).invoke("Ann");
        assertEquals("Ann", ((models.StudentModel) edited.get(0)).name);
        assertEquals("s1", ((models.StudentModel) edited.get(0)).uid);
        assertEquals(1, retried[0]);
    }

    @Test
    public void classDetailListsItsRowsInOrder() {
        school.TeacherModel assignment = new school.TeacherModel();
        assignment.deadline = "2026-12-20";
        assignment.tasks = List.of(new school.TaskModel("t", "Read"), new school.TaskModel("t", "Write"));
        courses.ClassData classData = new courses.ClassData(List.of(new school.StudentModel("s1", "Ana", null, "c1")));
        lazy.LazyListScope scope = new lazy.LazyListScope();
        new MultiCaseLambda(assignment, classData, "Due 20 Dec", (functions.Callback1) x -> x, 3).invoke(scope);
        List<Object> keys = new ArrayList<>();
        scope.entries.forEach(e -> keys.add(e[0]));
        assertEquals(List.of("description", "deadline", "class_name", "tasks_header", "t_0", "t_1", "students_header"), keys);
    }

    @Test
    public void gridHasOneCellPerItemKeyedById() {
        pager.GridState grid = new pager.GridState(List.of(new pager.GridState.Item("a", "Maths"), new pager.GridState.Item("b", "Art")));
        lazygrid.LazyGridScope scope = new lazygrid.LazyGridScope();
        new MultiCaseLambda(grid, new slots.GridSlots(), (functions.Callback1) x -> x, null, 1).invoke(scope);
        Object[] cells = scope.entries.get(0);
        assertEquals(2, cells[3]);
        assertEquals("b", ((functions.Callback1) cells[0]).invoke(1));
    }

    @Test
    public void settingsSectionHasHeaderAndActionRows() {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        functions.Action0 none = new functions.Action0() {
            @Override
            public Object invoke() {
                return null;
            }
        };
        new MultiCaseLambda(new overview.SectionData("Account", "Sign out", "Delete"), none, none, none, 9).invoke(scope);
        assertEquals(3, scope.entries.size());
    }
}
