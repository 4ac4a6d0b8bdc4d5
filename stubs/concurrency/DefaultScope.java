// Stand-in for kotlinx.coroutines.GlobalScope under another name: a scope with no job.
package concurrency;

public final class DefaultScope {
    public static final li.d0_2.Scope INSTANCE = new li.d0_2.Scope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
