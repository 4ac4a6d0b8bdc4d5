// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: hands on to a real Mutex; e is tryLock(null), i0 updates the owner field.
package ti;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Passes every Mutex call to a wrapped kotlinx Mutex, so none of those calls touches the owner
 * field that i0 updates, unlike MutexImpl, which records the holder there.
 */
public class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> i0 =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final Mutex mutex;
    volatile Object owner;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** tryLock(null). */
    public boolean e() {
        return mutex.tryLock(null);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    /** unlock(owner). */
    public void j(Object owner) {
        unlock(owner);
    }
}
