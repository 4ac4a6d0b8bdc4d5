// Stand-in for okhttp3.OkHttpClient: sends real HTTP through java.net.HttpURLConnection.
package oj;

import bytes.WriteChannel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;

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
        HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
        connection.setRequestMethod(method);
        connection.setInstanceFollowRedirects(builder.i);
        connection.setConnectTimeout((int) builder.connectTimeoutMillis);
        connection.setReadTimeout((int) builder.readTimeoutMillis);
        for (int n = 0; n < headers.size(); n++) {
            connection.addRequestProperty(headers.name(n), headers.value(n));
        }
        try {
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
            return new Response(code, HeaderMap.of(connection.getHeaderFields()), bytes.toByteArray());
        } finally {
            connection.disconnect();
        }
    }

    public static final class Response {
        public final int code;
        public final HeaderMap headers;
        public final byte[] body;

        public Response(int code, HeaderMap headers, byte[] body) {
            this.code = code;
            this.headers = headers;
            this.body = body;
        }
    }
}
