// Stand-in for okhttp Http2Connection: its listener, name, writer, open streams, peer settings and task queue; i closes it.
package vj;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    public abstract static class Listener {
        public abstract void b(v_2 stream) throws IOException;

        public void a(n_2 connection, z_2 settings) {
        }
    }

    public abstract static class Writer {
        public abstract void i(z_2 peerSettings) throws IOException;
    }

    public final Listener X;
    public final String Z;
    public final Writer x0;
    public final Map<Integer, v_2> Y = new LinkedHashMap<>();
    public z_2 s0 = new z_2();
    public final rj.c_2 k0 = new rj.c_2();
    public boolean closed;

    public n_2(Listener listener, String name, Writer writer) {
        this.X = listener;
        this.Z = name;
        this.x0 = writer;
    }

    /**
     * connectionCode is ignored here, whereas okhttp's close first sends it to the peer in a
     * GOAWAY frame and also closes the writer and socket.
     */
    public void i(b_2 connectionCode, b_2 streamCode, IOException cause) {
        v_2[] streams;
        synchronized (this) {
            closed = true;
            streams = Y.values().toArray(new v_2[0]);
            Y.clear();
        }
        for (v_2 stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        k0.shutdown();
    }
}
