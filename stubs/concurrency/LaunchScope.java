// Stand-in for kotlinx.coroutines' builders under another name: see coroutines.LaunchScope; its CoroutineStart is handed on by name.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class LaunchScope extends coroutines.LaunchScope {
    // start is typed Object so that a null start still picks the real CoroutineStart form unambiguously.
    public static Launched launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return z(scope, context, start == null ? null : kotlinx.coroutines.CoroutineStart.valueOf(((Enum) start).name()), block, mask);
    }
}
