// Stand-in for a Compose node that brings a point into view under its obfuscated name: its nearest BringIntoViewParent and its scope.
package f2;

public class f {
    public final g2.f parent;
    private final kotlinx.coroutines.CoroutineScope scope;

    public f(g2.f parent, kotlinx.coroutines.CoroutineScope scope) {
        this.parent = parent;
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope r0() {
        return scope;
    }
}
