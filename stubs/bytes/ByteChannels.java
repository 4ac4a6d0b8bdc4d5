// Stand-in for okio.Okio: buffer() wraps a source in a buffered reader.
package bytes;

import java.io.InputStream;

public final class ByteChannels {
    private ByteChannels() {
    }

    public static ByteReader buffer(InputStream source) {
        return new ByteReader(source);
    }
}
