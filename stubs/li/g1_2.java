// Stand-in for kotlinx.coroutines.Job under its obfuscated name (its full form): the real Job; x is join.
package li;

import kotlin.coroutines.Continuation;

public interface g1_2 extends kotlinx.coroutines.Job {
    /** join(). */
    default Object x(lh.c_2 continuation) {
        return join(continuation);
    }

    default Object x(Continuation continuation) {
        return join(continuation);
    }
}
