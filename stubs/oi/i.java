// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: the real Flow; c is collect.
package oi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector). */
    default Object c(FlowCollector collector, lh.c_2 continuation) {
        return collect(collector, continuation);
    }

    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
