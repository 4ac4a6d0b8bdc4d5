// Stand-in for okhttp3.RequestBody: a body with a type and length (-1 unknown) written to a sink.
package transport;

import bytes.WriteChannel;

public abstract class OutgoingContent {
    public abstract MediaType contentType();

    public long contentLength() {
        return -1L;
    }

    public abstract void writeTo(WriteChannel sink);
}
