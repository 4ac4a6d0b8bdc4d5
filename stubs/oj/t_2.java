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
    // The builder's settings as the client holds them (OkHttpClient's fields, one letter before the builder's).
    public final l_2 a;
    public final List<Interceptor> b;
    public final List<Interceptor> c;
    public final Object d;
    public final boolean e;
    public final Object f_2;
    public final Object g;
    public final boolean h;
    public final boolean i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;

    public t_2(s_2 builder) {
        this.builder = builder;
        this.a = builder.a;
        this.b = new ArrayList<>(builder.c);
        this.c = new ArrayList<>(builder.d);
        this.d = builder.e;
        this.e = builder.f_2;
        this.f_2 = builder.g;
        this.g = builder.h;
        this.h = builder.i;
        this.i = builder.j;
        this.j = builder.k;
        this.k = builder.l;
        this.l = builder.m;
        this.m = builder.n;
        this.n = builder.o;
        this.o = builder.p;
        this.p = builder.q;
        this.q = builder.r;
        this.r = builder.s;
        this.s = builder.t;
        this.t = builder.u;
        this.u = builder.v;
        this.v = builder.w;
        this.w = builder.x;
        this.x = builder.y;
        this.y = builder.z;
        this.z = builder.A;
        this.A = builder.B;
        this.B = builder.C;
        this.C = builder.b;
    }

    public t_2() {
        this(new s_2());
    }

    public Response execute(String method, String url, HeaderMap headers, OutgoingContent body) throws IOException {
        return execute(new Request(method, url, headers, body));
    }

    public Response execute(Request request) throws IOException {
        // OkHttp limits only async calls; here each synchronous execute waits for a slot.
        builder.a.enter();
        // Unlike OkHttp, which fixes its interceptors when the client is built, this stub uses the
        // builder's dispatcher and copies the builder's interceptor list on each call, so later
        // changes to the builder still apply, and network interceptors (builder.d) never run.
        try {
            return new Chain(new ArrayList<>(builder.c), 0, request).proceed(request);
        } finally {
            builder.a.leave();
        }
    }

    private Response send(Request request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) URI.create(request.url).toURL().openConnection();
        connection.setRequestMethod(request.method);
        // Redirects are followed by HttpURLConnection, not by OkHttp's own follow-up logic, so a
        // redirect between http and https is not followed, though OkHttp follows it by default.
        connection.setInstanceFollowRedirects(builder.i);
        connection.setConnectTimeout(builder.w);
        // No write timeout (builder.y) or retry setting (builder.f_2) is applied here.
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
            // The whole body is read into memory before this returns, where OkHttp streams it.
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
