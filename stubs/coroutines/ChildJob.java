// Stand-in for kotlinx.coroutines.Job under another name: see li.g1_2; onCompletion is invokeOnCompletion.
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface ChildJob extends li.g1_2 {
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
