// Stand-in for kotlin.coroutines.CoroutineContext under another name: the call's context, whose Job is looked up.
package context;

public interface CoroutineContextElementPlus extends kotlin.coroutines.CoroutineContext {
}
