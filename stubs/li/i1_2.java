// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name (its full form): the real Deferred; s is await, l0 invokeOnCompletion.
package li;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface i1_2 extends kotlinx.coroutines.Deferred<Object>, g1_2 {
    /** await(). */
    default Object s(lh.c_2 continuation) {
        return await(continuation);
    }

    default Object s(Continuation continuation) {
        return await(continuation);
    }

    /** invokeOnCompletion(handler). */
    default DisposableHandle l0(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
