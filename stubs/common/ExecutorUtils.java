// Stand-in for androidx.core.content.ContextCompat.getMainExecutor: runs tasks on the context's main thread.
package common;

import android.content.Context;
import java.util.concurrent.Executor;

public class ExecutorUtils {
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
