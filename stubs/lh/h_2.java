// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: the real CoroutineContext.
package lh;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
