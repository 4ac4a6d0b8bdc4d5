/*
 * Checks that data sources from RemoteDataSourceFactory page over a server list. The load key is
 * the offset and the load size is the limit. Instances 0 and 1 are checked against the same five
 * rows, one from the start and one at the end.
 */
package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.ApiConfig;

import lg.g0_2;

import network.HttpClient;

import oj.t_2;

import org.junit.Test;

import request.RequestParams;

import s7.e1_2;

import schoolserver.SchoolServer;

public class RemoteDataSourceFactoryTest {

    @Test
    public void pagedListLoadsByOffsetAndLimit() throws Exception {
        try (SchoolServer server = new SchoolServer()) {
            server.store("/api/events", "[{\"uid\":\"1\"},{\"uid\":\"2\"},{\"uid\":\"3\"},{\"uid\":\"4\"},{\"uid\":\"5\"}]");
            EventRepository events = new EventRepository(new HttpClient(new t_2()), new g0_2(server.url() + "api/events"),
                    new ApiConfig("token"));
            e1_2 plain = new RemoteDataSourceFactory(events, new RequestParams(), 0).create();
            e1_2.Page first = (e1_2.Page) plain.load(new e1_2.LoadParams(null, 2), null);
            // A null key starts at offset 0, so a limit of 2 gives rows 1 and 2; nextKey is 0 + 2
            // = 2, and there is no prevKey at the start.
            assertEquals("[{\"uid\":\"1\"}, {\"uid\":\"2\"}]", first.data.toString());
            assertEquals(Integer.valueOf(2), first.nextKey);
            assertNull(first.prevKey);

            e1_2 mapped = new RemoteDataSourceFactory(events, new RequestParams(), 1).create();
            // From offset 4 only row 5 is left, so there is no nextKey, and prevKey is 4 - 2 = 2.
            e1_2.Page last = (e1_2.Page) mapped.load(new e1_2.LoadParams(4, 2), null);
            assertEquals("[{\"uid\":\"5\"}]", last.data.toString());
            assertNull(last.nextKey);
            assertEquals(Integer.valueOf(2), last.prevKey);
        }
    }
}
