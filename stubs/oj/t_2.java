// Stand-in for okhttp3.OkHttpClient: runs the interceptors, then sends real HTTP through java.net.HttpURLConnection.
package oj;

import bytes.WriteChannel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import transport.HeaderMap;
import transport.OutgoingContent;

public class t_2 {
    public final s_2 builder;

    public t_2(s_2 builder) {
        this.builder = builder;
    }

    public t_2() {
        this(new s_2());
    }

    public Response execute(String method, String url, HeaderMap headers, OutgoingContent body) throws IOException {
        return execute(new Request(method, url, headers, body));
    }

    public Response execute(Request request) throws IOException {
        builder.a.enter();
        try {
            return new Chain(new ArrayList<>(builder.c), 0, request).proceed(request);
        } finally {
            builder.a.leave();
        }
    }

    private Response send(Request request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) URI.create(request.url).toURL().openConnection();
        connection.setRequestMethod(request.method);
        connection.setInstanceFollowRedirects(builder.i);
        connection.setConnectTimeout(builder.w);
        connection.setReadTimeout(builder.x);
        for (int n = 0; n < request.headers.size(); n++) {
            connection.addRequestProperty(request.headers.name(n), request.headers.value(n));
        }
        try {
            OutgoingContent body = request.body;
            if (body != null) {
                connection.setDoOutput(true);
                if (body.contentType() != null) {
                    connection.setRequestProperty("Content-Type", body.contentType().toString());
                }
                long length = body.contentLength();
                if (length >= 0) {
                    connection.setFixedLengthStreamingMode(length);
                } else {
                    connection.setChunkedStreamingMode(8192);
                }
                try (OutputStream out = connection.getOutputStream()) {
                    body.writeTo(new WriteChannel(out));
                }
            }
            int code = connection.getResponseCode();
            InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (stream != null) {
                try (InputStream in = stream) {
                    in.transferTo(bytes);
                }
            }
            return new Response(request, code, HeaderMap.of(connection.getHeaderFields()), bytes.toByteArray());
        } finally {
            connection.disconnect();
        }
    }

    // okhttp3.Request
    public static final class Request {
        public final String method;
        public final String url;
        public final HeaderMap headers;
        public final OutgoingContent body;

        public Request(String method, String url, HeaderMap headers, OutgoingContent body) {
            this.method = method;
            this.url = url;
            this.headers = headers;
            this.body = body;
        }
    }

    // okhttp3.Response (the body read whole)
    public static final class Response {
        public final Request request;
        public final int code;
        public final HeaderMap headers;
        public final byte[] body;

        public Response(Request request, int code, HeaderMap headers, byte[] body) {
            this.request = request;
            this.code = code;
            this.headers = headers;
            this.body = body;
        }
    }

    // okhttp3.Interceptor
    public interface Interceptor {
        Response intercept(Chain chain) throws IOException;
    }

    // okhttp3.Interceptor.Chain: the interceptors after this one, then the network.
    public final class Chain {
        private final List<Interceptor> interceptors;
        private final int index;
        private final Request request;

        Chain(List<Interceptor> interceptors, int index, Request request) {
            this.interceptors = interceptors;
            this.index = index;
            this.request = request;
        }

        public Request request() {
            return request;
        }

        public Response proceed(Request next) throws IOException {
            if (index == interceptors.size()) {
                return send(next);
            }
            return interceptors.get(index).intercept(new Chain(interceptors, index + 1, next));
        }
    }
}
