// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name: the real Mutex; i is lock(null), j is unlock.
package ti;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    /** lock(null): suspends until the mutex is free. */
    default Object i(lh.c_2 continuation) {
        return lock(null, continuation);
    }

    default Object i(Continuation continuation) {
        return lock(null, continuation);
    }

    /** unlock(owner). */
    default void j(Object owner) {
        unlock(owner);
    }
}
