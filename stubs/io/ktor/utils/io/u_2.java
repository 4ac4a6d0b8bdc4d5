// Stand-in for io.ktor.utils.io.ByteReadChannel: bytes read from a stream, blocking until they come.
package io.ktor.utils.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public class u_2 implements e0_2 {
    private final PushbackInputStream input;

    public u_2(InputStream input) {
        this.input = new PushbackInputStream(input, 1);
    }

    public int read(byte[] into, int offset, int length) throws IOException {
        return input.read(into, offset, length);
    }

    /** isClosedForRead: nothing is left to read (waits for the next byte to know). */
    public boolean f() {
        try {
            int next = input.read();
            if (next < 0) {
                return true;
            }
            input.unread(next);
            return false;
        } catch (IOException e) {
            // Errors read as closed; Ktor's isClosedForRead does no read.
            return true;
        }
    }

    public void cancel() throws IOException {
        input.close();
    }
}
