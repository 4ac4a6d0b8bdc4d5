/*
 * Checks how PluginDispatcher turns charset qualities held in a cg.b0_2 config into request
 * headers. The first test registers a callback under wf.c_2.HTTP_PLAIN_TEXT that adds a charset.
 * It sends a real request through wf.c_2 to a local SchoolServer and reads back the headers the
 * server recorded. The second test calls instance 12 directly with an out-of-range quality.
 */
package app.network.plugin;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PluginDispatcherTest {
    // Every request the client sends is marked no-store and lists its charsets with their qualities.
    @Test
    public void requestsCarryTheInstalledPluginsHeaders() throws Exception {
        try (schoolserver.SchoolServer server = new schoolserver.SchoolServer()) {
            app.plugin.PluginRegistry config = new app.plugin.PluginRegistry();
            // The callback adds ISO-8859-1 with quality 0.456 to the config it receives.
            config.register(wf.c_2.HTTP_PLAIN_TEXT, plainText -> ((cg.b0_2) plainText).b.put(StandardCharsets.ISO_8859_1, 0.456f));
            wf.c_2 client = new wf.c_2(new oj.t_2(), config);
            hg.c_2 request = new hg.c_2();
            request.url = new lg.g0_2(server.url() + "api/directory/school");
            client.execute(request);
            // get(0) takes the headers of the first request the server saw, the one just executed.
            Map<String, List<String>> headers = server.requestHeaders().get(0);
            assertEquals(List.of("no-store"), headers.get("Cache-control"));
            // 0.456 is sent as q=0.46, so the header rounds the quality to two decimals.
            assertEquals(List.of("ISO-8859-1;q=0.46"), headers.get("Accept-charset"));
        }
    }

    // A quality outside 0..1 is refused rather than sent.
    @Test(expected = IllegalStateException.class)
    public void qualityAboveOneIsRefused() {
        cg.b0_2 config = new cg.b0_2();
        // 1.5 is above 1, so invoke throws IllegalStateException instead of building the header.
        config.b.put(StandardCharsets.UTF_8, 1.5f);
        new PluginDispatcher(12).invoke(new dg.b_2(null, config));
    }
}
