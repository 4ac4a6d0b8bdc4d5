// Stand-in for androidx.compose.runtime.BroadcastFrameClock's awaiters: frame requests served all at once by sendFrame.
package bk;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public class a_2 {
    private final Object lock = new Object();
    private final ArrayList<v2.d_2> awaiters = new ArrayList<>();

    public a_2(int defaults) {
    }

    /** Adds the awaiter, calling onNewAwaiters when it is the first; the handle removes it. */
    public jobs.Disposable f(v2.d_2 request, v2.p1_2 source) {
        boolean first;
        synchronized (lock) {
            first = awaiters.isEmpty();
            awaiters.add(request);
        }
        // A throwing source propagates here; BroadcastFrameClock instead fails every waiting
        // awaiter with the error.
        if (first) source.invoke();
        return () -> {
            synchronized (lock) {
                awaiters.remove(request);
            }
        };
    }

    public void sendFrame(long frameTimeNanos) {
        ArrayList<v2.d_2> due;
        synchronized (lock) {
            due = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (v2.d_2 awaiter : due) {
            Object result;
            try {
                result = ((kotlin.jvm.functions.Function1) awaiter.b).invoke(frameTimeNanos);
            } catch (Throwable error) {
                result = kotlin.ResultKt.createFailure(error);
            }
            ((Continuation<Object>) awaiter.a).resumeWith(result);
        }
    }
}
