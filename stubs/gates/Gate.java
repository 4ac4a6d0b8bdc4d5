// Stand-in for kotlinx.coroutines.sync.Mutex under another name: hands on to the real Mutex.
package gates;

public class Gate {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
