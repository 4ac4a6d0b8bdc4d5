// Stand-in for ML Kit's Cleaner phantom reference: on clean it leaves the tracked set and runs its action.
package zd;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class j_2 extends PhantomReference<Object> {
    public final Set set;
    public final Runnable action;

    public j_2(Object referent, ReferenceQueue queue, Set set, Runnable action) {
        super(referent, queue);
        this.set = set;
        this.action = action;
    }

    public void clean() {
        if (set.remove(this)) {
            clear();
            action.run();
        }
    }
}
