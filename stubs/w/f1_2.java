// Stand-in for Camera2 SynchronizedCaptureSession: finishing its close, its close future and its repository.
package w;

public class f1_2 {
    public interface Future {
        void s();
    }

    public final ga.b2_2 b;
    public final Future u;
    public boolean closed;

    public f1_2(ga.b2_2 repository, Future closeFuture) {
        this.b = repository;
        this.u = closeFuture;
    }

    public void p() {
        closed = true;
    }
}
