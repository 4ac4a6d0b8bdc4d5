// Stand-in for io.ktor.utils.io.ByteReadChannel: bytes read from a stream, blocking until they come.
package io.ktor.utils.io;

import java.io.IOException;
import java.io.InputStream;

public class u_2 {
    private final InputStream input;

    public u_2(InputStream input) {
        this.input = input;
    }

    public int read(byte[] into, int offset, int length) throws IOException {
        return input.read(into, offset, length);
    }

    public void cancel() throws IOException {
        input.close();
    }
}
