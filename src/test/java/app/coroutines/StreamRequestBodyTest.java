/*
 * Checks that StreamRequestBody opens its source through the Action0 factory and streams it to a
 * local SchoolServer in 8192-byte reads. It also checks that a source that fails while being
 * written makes the call fail with a StreamWriteException, which is an IOException.
 */
package app.coroutines;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import functions.Action0;

import io.ktor.utils.io.u_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import oj.t_2;

import org.junit.Test;

import schoolserver.SchoolServer;

import transport.HeaderMap;

public class StreamRequestBodyTest {

    @Test
    public void streamsBodyInChunksToServer() throws Exception {
        // 8192 * 2 + 1000 bytes give two full reads and a 1000-byte tail. The i * 31 pattern
        // varies the bytes, so a lost or reordered chunk breaks the array comparison.
        byte[] data = new byte[8192 * 2 + 1000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 31);
        }
        List<Integer> reads = new ArrayList<>();
        InputStream counted = new ByteArrayInputStream(data) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                int n = super.read(b, off, len);
                // Only positive counts are recorded, which leaves out the -1 that marks the end of
                // the stream.
                if (n > 0) {
                    reads.add(n);
                }
                return n;
            }
        };
        Action0 source = new Action0() {
            @Override
            public Object invoke() {
                return new u_2(counted);
            }
        };
        try (SchoolServer server = new SchoolServer()) {
            t_2.Response response = new t_2().execute("POST", server.url() + "api/upload", new HeaderMap(),
                    new StreamRequestBody(null, source));
            assertEquals(200, response.code);
            assertArrayEquals(data, server.received().get(0));
        }
        // The read sizes show the body is copied in 8192-byte chunks, not in a single read.
        assertEquals(List.of(8192, 8192, 1000), reads);
    }

    @Test
    public void failingSourceFailsTheCallWithIOException() throws Exception {
        Action0 source = new Action0() {
            @Override
            public Object invoke() {
                return new u_2(new InputStream() {
                    @Override
                    public int read() {
                        throw new IllegalStateException("source broke");
                    }
                });
            }
        };
        try (SchoolServer server = new SchoolServer()) {
            // The IllegalStateException thrown by read surfaces as an IOException. The class check
            // requires exactly StreamWriteException, not some other IOException.
            IOException failure = assertThrows(IOException.class, () -> new t_2().execute("POST",
                    server.url() + "api/upload", new HeaderMap(), new StreamRequestBody(5L, source)));
            assertEquals(StreamWriteException.class, failure.getClass());
        }
    }
}
