// Stand-in for okio.Source under another name: read(buffer) fills the buffer from the stream and gives the count, -1 at the end.
package bytes;

import java.io.IOException;
import java.io.InputStream;

public class ByteSource {
    private final InputStream in;

    public ByteSource(InputStream in) {
        this.in = in;
    }

    public int read(byte[] buffer) throws IOException {
        return in.read(buffer, 0, buffer.length);
    }
}
