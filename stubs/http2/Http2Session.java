// Stand-in for OkHttp's Http2Connection: writes PING frames on its stream and fails the connection on an I/O error.
package http2;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Http2Session {
    public final Writer writer;
    public Http2ErrorCode failedWith;
    public IOException failure;

    public Http2Session(OutputStream out) {
        this.writer = new Writer(out);
    }

    public void failConnection(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, IOException cause) {
        failedWith = connectionCode;
        failure = cause;
        // Closes the stream without writing GOAWAY, unlike OkHttp's failConnection.
        try {
            writer.out.close();
        } catch (IOException ignored) {
            // already failing
        }
    }

    /** OkHttp's Http2Writer: frames as RFC 7540 lays them out. */
    public static class Writer {
        final DataOutputStream out;

        Writer(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
            out.writeByte(0);
            out.writeShort(8);
            out.writeByte(0x6);
            out.writeByte(ack ? 0x1 : 0);
            out.writeInt(0);
            out.writeInt(payload1);
            out.writeInt(payload2);
            out.flush();
        }
    }
}
