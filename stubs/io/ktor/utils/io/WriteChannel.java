// Stand-in for io.ktor.utils.io.ByteWriteChannel: bytes written into a stream.
package io.ktor.utils.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes block on the stream, where Ktor's writes suspend.
 */
public class WriteChannel {
    private final OutputStream output;

    public WriteChannel(OutputStream output) {
        this.output = output;
    }

    public void write(byte[] bytes, int offset, int length) throws IOException {
        output.write(bytes, offset, length);
    }

    public void close() throws IOException {
        output.close();
    }
}
