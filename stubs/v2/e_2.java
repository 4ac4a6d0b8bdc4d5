// Stand-in for androidx.compose.runtime.MonotonicFrameClock's Key under its obfuscated name.
package v2;

import kotlin.coroutines.CoroutineContext;

public class e_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> Z = new CoroutineContext.Key<>() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };
}
