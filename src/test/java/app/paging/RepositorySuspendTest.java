/*
 * Checks the suspend methods of ItemRepository and CatalogRepository against a local SchoolServer.
 * It covers loading a page, fetching one item by uid, reporting failures, and gathering a filtered
 * list spread over several pages. Each call runs to its end through run, which blocks the test
 * thread and passes the repository the continuation from nh.c_2.of. Results come back as the
 * return value of run, and failures as exceptions thrown from it.
 */
package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import api.ApiConfig;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import lg.g0_2;

import network.HttpClient;

import oj.t_2;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;

import request.ItemRequest;
import request.RequestParams;

import schoolserver.SchoolServer;

// Under Robolectric: the coroutine library looks for android.os.Build when it recovers a failure's
// stack trace, which only the sandbox can initialise.
@RunWith(RobolectricTestRunner.class)
public class RepositorySuspendTest {

    // Runs a repository's suspend method to its end, as a caller in a coroutine does.
    private static Object run(Function1<Continuation, Object> call) throws InterruptedException {
        // runBlocking returns what the suspend call returns or rethrows what it threw, so tests
        // can assert on values and catch exceptions directly.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(nh.c_2.of(continuation)));
    }

    /**
     * Every repository made here points at the api/items path of the given server and carries the
     * same token.
     */
    private static ItemRepository items(SchoolServer server) {
        return new ItemRepository(new HttpClient(new t_2()), new g0_2(server.url() + "api/items"), new ApiConfig("token"));
    }

    @Test
    public void pageOfItemsLoads() throws Exception {
        try (SchoolServer server = new SchoolServer()) {
            server.store("/api/items", "[{\"uid\":\"1\"},{\"uid\":\"2\"},{\"uid\":\"3\"},{\"uid\":\"4\"},{\"uid\":\"5\"}]");
            ItemRepository repository = items(server);
            // With both arguments at 2, rows 1 and 2 are skipped and the next two, 3 and 4, come
            // back.
            Object page = run(c -> repository.load(2, 2, c));
            assertEquals("[{\"uid\":\"3\"}, {\"uid\":\"4\"}]", page.toString());
        }
    }

    @Test
    public void itemIsFetched() throws Exception {
        try (SchoolServer server = new SchoolServer()) {
            server.store("/api/items", "[{\"uid\":\"1\",\"name\":\"Atlas\"},{\"uid\":\"2\",\"name\":\"Globe\"}]");
            ItemRepository repository = items(server);
            assertEquals("{\"uid\":\"2\",\"name\":\"Globe\"}",
                    String.valueOf(run(c -> repository.fetch(new ItemRequest("2"), c))));
            // An unknown uid gives null rather than an exception.
            assertNull(run(c -> repository.fetch(new ItemRequest("9"), c)));
        }
    }

    @Test
    public void failedCallsReachTheCaller() throws Exception {
        ItemRepository repository;
        try (SchoolServer server = new SchoolServer()) {
            server.store("/api/items", "[{\"uid\":\"1\"}]");
            repository = items(server);
            // The server breaks after the repository is built, so the failure comes from the call
            // itself, and ResponseException carries status 500.
            server.setBroken(true);
            try {
                run(c -> repository.load(null, 10, c));
                fail();
            } catch (wf.c_2.ResponseException e) {
                assertEquals(500, e.status);
            }
        }
        // The try block has closed the server by now, so the same repository reaches a closed
        // port, and the failure surfaces as an IOException.
        try {
            run(c -> repository.fetch(new ItemRequest("1"), c));
            fail();
        } catch (Exception e) {
            assertEquals(true, e instanceof IOException);
        }
    }

    @Test
    public void wholeListIsGatheredAcrossPages() throws Exception {
        try (SchoolServer server = new SchoolServer()) {
            StringBuilder catalog = new StringBuilder("[{\"uid\":\"x\",\"kind\":\"map\"}");
            // PAGE_SIZE + 10 books cannot fit in one page of PAGE_SIZE, so loadList has to fetch
            // more than one page.
            for (int n = 0; n < HttpRepository.PAGE_SIZE + 10; n++) {
                catalog.append(",{\"uid\":\"").append(n).append("\",\"kind\":\"book\"}");
            }
            server.store("/api/catalog", catalog.append("]").toString());
            CatalogRepository repository = new CatalogRepository(new HttpClient(new t_2()), new g0_2(server.url() + "api/catalog"), null);
            RequestParams books = new RequestParams();
            // The kind filter drops the single map row, leaving exactly the PAGE_SIZE + 10 books.
            books.filters.put("kind", "book");
            List<?> list = (List<?>) run(c -> repository.loadList(books, c));
            assertEquals(HttpRepository.PAGE_SIZE + 10, list.size());
            // With the map row filtered out and books kept in server order, index 59 holds the
            // book with uid 59.
            assertEquals("{\"uid\":\"59\",\"kind\":\"book\"}", list.get(59).toString());
        }
    }
}
