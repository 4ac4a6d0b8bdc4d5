// Stand-in for kotlin.coroutines.CoroutineContext under another name.
package coroutinecontext;

public interface CoroutineContextElementPlus extends kotlin.coroutines.CoroutineContext {
}
