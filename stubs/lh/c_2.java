// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the real Continuation.
package lh;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
