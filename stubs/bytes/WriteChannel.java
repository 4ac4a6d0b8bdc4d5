// Stand-in for okio.BufferedSink: bytes gather in buffer and emit() sends them on to the stream.
package bytes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class WriteChannel {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private final OutputStream out;

    public WriteChannel(OutputStream out) {
        this.out = out;
    }

    public void emit() throws IOException {
        buffer.writeTo(out);
        buffer.reset();
        // Flushes too, unlike okio's emit.
        out.flush();
    }
}
