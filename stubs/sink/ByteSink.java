// Stand-in for okio.Sink under another name: write(buffer, count) writes to the stream.
package sink;

import java.io.IOException;
import java.io.OutputStream;

public class ByteSink {
    private final OutputStream out;

    public ByteSink(OutputStream out) {
        this.out = out;
    }

    public void write(byte[] buffer, int count) throws IOException {
        out.write(buffer, 0, count);
        // Flushes on every write, unlike an okio sink over a stream, which flushes only on
        // flush().
        out.flush();
    }
}
