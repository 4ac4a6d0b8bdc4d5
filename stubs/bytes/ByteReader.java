// Stand-in for okio.BufferedSource: read(sink, n) moves at most n bytes into the sink, -1 at the end.
package bytes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ByteReader implements AutoCloseable {
    private final InputStream source;

    public ByteReader(InputStream source) {
        this.source = source;
    }

    public long read(ByteArrayOutputStream sink, long byteCount) throws IOException {
        // A negative count throws NegativeArraySizeException, not okio's IllegalArgumentException.
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        int n = source.read(chunk, 0, chunk.length);
        if (n == -1) {
            return -1L;
        }
        sink.write(chunk, 0, n);
        return n;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
