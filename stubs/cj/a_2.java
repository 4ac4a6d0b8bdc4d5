// Stand-in for a Ktor coroutine context holder under its obfuscated name: the context a copy runs in.
package cj;

public class a_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
