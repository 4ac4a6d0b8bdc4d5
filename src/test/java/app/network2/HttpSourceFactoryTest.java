/*
 * Checks that HttpSourceFactory builds a flow of load results for a URL. A good response ends in a
 * DataReadyState holding the JSON array, and a failure arrives as a DataErrorResult carrying its
 * cause. The first test reads server URLs from a system property through ServerListSource, makes
 * one flow per server and combines them. The second covers an HTTP 500 and a refused connection.
 * collect runs a flow to its end on the test thread, so every emitted item is seen in order.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dataload.DataErrorResult;
import dataload.DataReadyState;

import directory.ServerEntry;
import directory.ServerListSource;

import items.ItemId;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.serialization.json.JsonArray;

import network.HttpClient;

import oj.t_2;

import org.junit.Test;

import paging.PagerConfig;

import schoolserver.SchoolServer;

import wf.c_2;

public class HttpSourceFactoryTest {
    private final HttpSourceFactory factory = new HttpSourceFactory(new HttpClient(new t_2()));

    /**
     * server.url() is joined to the path with no separator added, so the URL must already end in a
     * slash.
     */
    private Flow directory(SchoolServer server) {
        return factory.create(new ItemId(server.url() + "api/directory/school"), new PagerConfig());
    }

    private static List<Object> collect(Flow flow) throws InterruptedException {
        // runBlocking waits until toList finishes, so the flow must complete; a flow that never
        // ends would hang the test.
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(flow, new ArrayList<>(), cont));
    }

    @Test
    public void directoryOfEachServerIsLoadedAndCombined() throws Exception {
        try (SchoolServer first = new SchoolServer(); SchoolServer second = new SchoolServer()) {
            first.addSchool("{\"name\":\"North School\",\"self\":\"" + first.url() + "\"}");
            second.addSchool("{\"name\":\"South School\",\"self\":\"" + second.url() + "\"}");
            // Both server URLs go into the setting, separated by a comma, and
            // ServerListSource.load reads them from there. The finally block clears the setting so
            // later tests don't see these servers.
            System.setProperty(ServerListSource.SERVER_URL_SETTING, first.url() + "," + second.url());
            List<Flow> flows = new ArrayList<>();
            for (ServerEntry server : (List<ServerEntry>) new ServerListSource().load(null)) {
                flows.add(factory.create(new ItemId(server.url + "api/directory/school"), new PagerConfig()));
            }
            // Adds the first flow's array and then the second's, so the order of flows gives the
            // North-then-South order asserted below.
            Function3<Object, Object, Object, Object> merge = (north, south, cont) -> {
                List<Object> schools = new ArrayList<>((JsonArray) ((DataReadyState<?>) north).data);
                schools.addAll((JsonArray) ((DataReadyState<?>) south).data);
                return schools;
            };
            List<Object> emitted = collect(FlowKt.combine(flows.get(0), flows.get(1), (Function3) merge));
            // Only the last emission is checked: the combined list once both loads are done.
            List<?> schools = (List<?>) emitted.get(emitted.size() - 1);
            assertEquals(2, schools.size());
            assertTrue(schools.get(0).toString().contains("North School"));
            assertTrue(schools.get(1).toString().contains("South School"));
        } finally {
            System.clearProperty(ServerListSource.SERVER_URL_SETTING);
        }
    }

    @Test
    public void failedCallsReachTheErrorResult() throws Exception {
        // The server closes when its try ends, so stoppedUrl points at a port with nothing
        // listening, which gives the ConnectException below.
        String stoppedUrl;
        try (SchoolServer stopped = new SchoolServer()) {
            stoppedUrl = stopped.url();
        }
        try (SchoolServer server = new SchoolServer()) {
            // A broken server answers with status 500, and the first emitted item carries it as a
            // ResponseException.
            server.setBroken(true);
            Object refused = collect(directory(server)).get(0);
            assertEquals(500, ((c_2.ResponseException) ((DataErrorResult<?>) refused).error).status);
        }
        // The pager config is null here, and the failure still reaches the error result.
        Object unreachable = collect(factory.create(new ItemId(stoppedUrl + "api/directory/school"), null)).get(0);
        assertTrue(((DataErrorResult<?>) unreachable).error instanceof ConnectException);
    }
}
