package app.network.plugin;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PluginDispatcherTest {
    // Every request the client sends is marked no-store and lists its charsets, those with a quality last.
    @Test
    public void requestsCarryTheInstalledPluginsHeaders() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> seen = new ArrayList<>();
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestHeaders().getFirst("Cache-Control") + " | " + exchange.getRequestHeaders().getFirst("Accept-Charset"));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            app.plugin.PluginRegistry config = new app.plugin.PluginRegistry();
            config.register(wf.c_2.HTTP_PLAIN_TEXT, plainText -> ((cg.b0_2) plainText).b.put(StandardCharsets.ISO_8859_1, 0.456f));
            wf.c_2 client = new wf.c_2(new oj.t_2(), config);
            hg.c_2 request = new hg.c_2();
            request.url = new lg.g0_2("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            client.execute(request);
            assertEquals(List.of("no-store | ISO-8859-1;q=0.46"), seen);
        } finally {
            server.stop(0);
        }
    }

    // A quality outside 0..1 is refused rather than sent.
    @Test(expected = IllegalStateException.class)
    public void qualityAboveOneIsRefused() {
        cg.b0_2 config = new cg.b0_2();
        config.b.put(StandardCharsets.UTF_8, 1.5f);
        new PluginDispatcher(12).invoke(new dg.b_2(null, config));
    }
}
