// Stand-in for okhttp Http2Connection.ReaderRunnable: the connection it reads for.
package gm;

public class a_2 {
    public final vj.n_2 Z;

    public a_2(vj.n_2 connection) {
        this.Z = connection;
    }
}
