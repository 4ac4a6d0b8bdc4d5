// Stand-in for a Compose mutation lock: hands on to a real kotlinx.coroutines Mutex, owned by the priority that took it.
package material;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutationGuard {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean lock(Object priority) {
        // This fails while the lock is held, whereas Compose's MutatorMutex lets an equal or
        // higher priority cancel the holder.
        return mutex.tryLock(priority);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }

    public void unlock() {
        mutex.unlock(null);
    }
}
