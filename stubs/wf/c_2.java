// Stand-in for io.ktor.client.HttpClient on the OkHttp engine: sends real HTTP through oj.t_2 with the app's plugins.
package wf;

import cg.s0_2;


import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import oj.t_2;

import transport.HeaderMap;

// Plugins as the app installs them: DefaultRequest (Cache-Control: no-store) and HttpPlainText
// (Accept-Charset with q-values) through app/network/plugin/PluginDispatcher and app/plugin/PluginRegistry, HttpCallValidator (expectSuccess), HttpTimeout and
// ContentNegotiation with kotlinx-serialization JSON.
public class c_2 extends clients.ClientScope {
    public final t_2 engine;
    public boolean expectSuccess = true;
    public Charset responseCharsetFallback = StandardCharsets.UTF_8;
    public final s0_2 timeout = new s0_2();
    public Json json = Json.Default;
    public final client.ClientPipeline requestPipeline = new client.ClientPipeline(request.RequestPipelinePhases.all());
    public final client.ClientPipeline i0 = requestPipeline;
    public final client.ClientPipeline responsePipeline = new client.ClientPipeline(response.ResponsePipelinePhases.all());

    // The handlers the installed plugins attached to the client's hooks, as {hook, handler}.
    public final List<Object[]> hooks = new ArrayList<>();

    // HttpPlainText as HttpClient installs it by default: its body is PluginDispatcher kind 12.
    public static final plugins.ClientPlugin HTTP_PLAIN_TEXT = new plugins.ClientPlugin("HttpPlainText", cg.b0_2::new,
            new app.network.plugin.PluginDispatcher(12));

    public c_2(t_2 engine) {
        this(engine, new app.plugin.PluginRegistry());
    }

    // HttpClient(engine, config): the configuration's plugins, then HttpPlainText, each installed once in registration order.
    public c_2(t_2 engine, app.plugin.PluginRegistry config) {
        super(config);
        this.engine = engine;
        config.register(HTTP_PLAIN_TEXT, plainText -> kotlin.Unit.INSTANCE);
        for (Object install : config.plugins.values()) {
            ((kotlin.jvm.functions.Function1) install).invoke(this);
        }
    }

    public t_2.Response execute(hg.c_2 request) throws IOException {
        // DefaultRequest's block (PluginDispatcher kind 5), then HttpPlainText's Accept-Charset.
        new app.network.plugin.PluginDispatcher(5).invoke(request);
        for (Object[] hook : hooks) {
            if (hook[1] instanceof cg.d0_2) {
                ((cg.d0_2) hook[1]).invoke(request);
            }
        }
        // HttpTimeout: connect (b) and socket (c) timeouts go to the engine; Long.MAX_VALUE is no limit.
        if (timeout.b != null) {
            // Values above Int.MAX_VALUE wrap in these casts; Ktor clamps them.
            engine.builder.w = timeout.b == Long.MAX_VALUE ? 0 : (int) (long) timeout.b;
        }
        if (timeout.c != null) {
            engine.builder.x = timeout.c == Long.MAX_VALUE ? 0 : (int) (long) timeout.c;
        }
        HeaderMap headers = request.c.build();
        t_2.Response response = engine.execute(request.method, request.url.url, headers, request.body);
        if (expectSuccess && response.code >= 300) {
            // One ResponseException for every status of 300 or more; Ktor throws its redirect,
            // client or server subclass by range.
            throw new ResponseException(request, response);
        }
        return response;
    }

    // The suspending execute: the call runs on Dispatchers.IO and resumes the caller with the response
    // (or the failure).
    public Object execute(hg.c_2 request, kotlin.coroutines.Continuation<? super t_2.Response> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> {
            try {
                return execute(request);
            } catch (IOException e) {
                throw c_2.<RuntimeException>rethrow(e);
            }
        }, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // ContentNegotiation's JSON send: the element as an application/json body.
    public transport.OutgoingContent jsonBody(JsonElement element) {
        byte[] bytes = element.toString().getBytes(StandardCharsets.UTF_8);
        return new transport.OutgoingContent() {
            @Override
            public transport.MediaType contentType() {
                return new transport.MediaType("application/json; charset=utf-8");
            }

            @Override
            public long contentLength() {
                return bytes.length;
            }

            @Override
            public void writeTo(bytes.WriteChannel sink) {
                sink.buffer.writeBytes(bytes);
                try {
                    sink.emit();
                } catch (IOException e) {
                    throw c_2.<RuntimeException>rethrow(e);
                }
            }
        };
    }

    // ContentNegotiation's JSON receive: the body decoded in its charset (or the fallback) and parsed.
    public JsonElement receiveJson(t_2.Response response) {
        Charset charset = responseCharsetFallback;
        for (String type : response.headers.values("Content-Type")) {
            int at = type.toLowerCase().indexOf("charset=");
            if (at >= 0) {
                charset = Charset.forName(type.substring(at + 8).trim());
            }
        }
        return json.parseToJsonElement(new String(response.body, charset));
    }

    // io.ktor.client.plugins.ResponseException: a call answered with a status the validator refuses.
    public static final class ResponseException extends IllegalStateException {
        public final int status;

        public ResponseException(hg.c_2 request, t_2.Response response) {
            super("Client request(" + request.method + " " + request.url + ") invalid: " + response.code
                    + ". Text: \"" + new String(response.body, StandardCharsets.UTF_8) + "\"");
            this.status = response.code;
        }
    }
}
