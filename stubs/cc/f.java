// Stand-in for a Compose pair: a value and the state it was computed for; kind 13 is datatransport's
// critical section that schedules an upload for later.
package cc;

public class f implements xa.b_2 {
    public final di.h_2 first;
    public final Object second;
    public final o.g3_2 uploader;
    public final qa.b_2 context;
    public final int attempt;
    public final int kind;

    public f(di.h_2 first, Object second) {
        this.first = first;
        this.second = second;
        this.uploader = null;
        this.context = null;
        this.attempt = 0;
        this.kind = 0;
    }

    public f(o.g3_2 uploader, qa.b_2 context, int attempt, int kind) {
        this.first = null;
        this.second = null;
        this.uploader = uploader;
        this.context = context;
        this.attempt = attempt;
        this.kind = kind;
    }

    // kind 13: no network, so the upload is scheduled as the next attempt.
    @Override
    public Object m() {
        ((f9.m_2) uploader.e).O(context, attempt + 1, false);
        return null;
    }
}
