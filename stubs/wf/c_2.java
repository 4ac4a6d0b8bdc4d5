// Stand-in for io.ktor.client.HttpClient on the OkHttp engine: sends real HTTP through oj.t_2 with the app's plugins.
package wf;

import cg.s0_2;


import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import oj.t_2;

import transport.HeaderMap;

// Plugins as the app installs them: DefaultRequest (Cache-Control: no-store), HttpPlainText
// (Accept-Charset with q-values), HttpCallValidator (expectSuccess), HttpTimeout and
// ContentNegotiation with kotlinx-serialization JSON.
public class c_2 {
    public final t_2 engine;
    public boolean expectSuccess = true;
    public final Set<Charset> charsets = new LinkedHashSet<>(List.of(StandardCharsets.UTF_8));
    public final Map<Charset, Float> charsetQualities = new LinkedHashMap<>();
    public Charset responseCharsetFallback = StandardCharsets.UTF_8;
    public final s0_2 timeout = new s0_2();
    public Json json = Json.Default;
    public final client.ClientPipeline requestPipeline = new client.ClientPipeline(request.RequestPipelinePhases.all());
    public final client.ClientPipeline responsePipeline = new client.ClientPipeline(response.ResponsePipelinePhases.all());

    public c_2(t_2 engine) {
        this.engine = engine;
    }

    public t_2.Response execute(hg.c_2 request) throws IOException {
        if (!request.c.contains("Cache-Control")) {
            request.c.append("Cache-Control", "no-store");
        }
        if (!request.c.contains("Accept-Charset")) {
            request.c.append("Accept-Charset", acceptCharset());
        }
        // HttpTimeout: connect (b) and socket (c) timeouts go to the engine; Long.MAX_VALUE is no limit.
        if (timeout.b != null) {
            engine.builder.w = timeout.b == Long.MAX_VALUE ? 0 : (int) (long) timeout.b;
        }
        if (timeout.c != null) {
            engine.builder.x = timeout.c == Long.MAX_VALUE ? 0 : (int) (long) timeout.c;
        }
        HeaderMap headers = request.c.build();
        t_2.Response response = engine.execute(request.method, request.url.url, headers, request.body);
        if (expectSuccess && response.code >= 300) {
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

    // Charsets without a quality first, then those with one as "name;q=0.5", or the fallback alone.
    public String acceptCharset() {
        List<String> parts = new ArrayList<>();
        List<Charset> withoutQuality = new ArrayList<>();
        for (Charset charset : charsets) {
            if (!charsetQualities.containsKey(charset)) {
                withoutQuality.add(charset);
            }
        }
        withoutQuality.sort(Comparator.comparing(Charset::name));
        for (Charset charset : withoutQuality) {
            parts.add(charset.name());
        }
        List<Map.Entry<Charset, Float>> withQuality = new ArrayList<>(charsetQualities.entrySet());
        withQuality.sort(Map.Entry.<Charset, Float>comparingByValue().reversed());
        for (Map.Entry<Charset, Float> entry : withQuality) {
            double quality = entry.getValue();
            if (quality < 0.0 || quality > 1.0) {
                throw new IllegalStateException("Check failed.");
            }
            parts.add(entry.getKey().name() + ";q=" + Math.round(100 * quality) / 100.0);
        }
        return parts.isEmpty() ? responseCharsetFallback.name() : String.join(",", parts);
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
