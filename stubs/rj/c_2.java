// Stand-in for okhttp TaskQueue: runs named tasks in order on one daemon thread, after their delay.
package rj;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class c_2 {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "OkHttp TaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    // execute$default: mask bit 2 leaves the delay at 0, bit 4 cancelable at true.
    public static void c(c_2 queue, String name, long delayNanos, wh.a_2 block, int mask) {
        // The name and the cancelable flag are ignored here.
        queue.executor.schedule(() -> {
            block.a();
        }, (mask & 2) != 0 ? 0L : delayNanos, TimeUnit.NANOSECONDS);
    }

    public void shutdown() {
        executor.shutdown();
    }
}
