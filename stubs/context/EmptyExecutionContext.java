// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name: see context.EmptyContext.
package context;

public final class EmptyExecutionContext {
    public static final kotlin.coroutines.CoroutineContext instance = EmptyContext.INSTANCE;
}
