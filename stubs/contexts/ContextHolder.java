// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name.
package contexts;

public class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();
    public final kotlin.coroutines.CoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
