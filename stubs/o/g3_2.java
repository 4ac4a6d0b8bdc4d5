// Stand-in for datatransport Uploader: the context, event store, work scheduler and guard a retry runs with; there is no upload backend here, so an upload sends nothing.
package o;

public class g3_2 {
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object g;

    public g3_2(android.content.Context context, wa.c_2 store, f9.m_2 scheduler, xa.c_2 guard) {
        this.b = context;
        this.d = store;
        this.e = scheduler;
        this.g = guard;
    }

    // logAndUpdateState(context, attempt): no backend is registered for any context.
    public void c(qa.b_2 request, int attempt) {
    }
}
