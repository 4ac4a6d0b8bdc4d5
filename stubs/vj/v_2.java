// Stand-in for okhttp Http2Stream: its write allowance and closing with an error code.
package vj;

import java.io.IOException;

public class v_2 {
    public final int id;
    public long e;
    public b_2 errorCode;
    public IOException errorException;

    public v_2(int id, long writeBytesMaximum) {
        this.id = id;
        this.e = writeBytesMaximum;
    }

    public synchronized void c(b_2 code, IOException cause) throws IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
