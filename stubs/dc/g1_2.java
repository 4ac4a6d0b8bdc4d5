// Stand-in for a merged runnable (kind 14: ML Kit's cleaner thread, cleaning each enqueued reference until none is tracked).
package dc;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class g1_2 implements Runnable {
    public final int kind;
    public final ReferenceQueue queue;
    public final Set set;

    public g1_2(int kind, ReferenceQueue queue, Set set) {
        this.kind = kind;
        this.queue = queue;
        this.set = set;
    }

    @Override
    public void run() {
        while (!set.isEmpty()) {
            try {
                ((zd.j_2) queue.remove()).clean();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
