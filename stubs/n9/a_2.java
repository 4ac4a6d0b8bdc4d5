// Stand-in for androidx.compose.runtime.Latch: waiters queue while closed and resume when it opens.
package n9;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public class a_2 {
    public final Object b = new Object();
    /**
     * No method here adds to c, while Latch.await queues a suspended caller until open.
     */
    public Object c = new ArrayList<Continuation<Object>>();
    private boolean open = true;

    public a_2(int defaults) {
    }

    public boolean f() {
        synchronized (b) {
            return open;
        }
    }

    public void close() {
        synchronized (b) {
            open = false;
        }
    }

    public void open() {
        ArrayList<Continuation<Object>> waiting;
        synchronized (b) {
            open = true;
            waiting = (ArrayList<Continuation<Object>>) c;
            c = new ArrayList<Continuation<Object>>();
        }
        for (Continuation<Object> continuation : waiting) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
