// Stand-in for Compose's clickable node (focus part) under its obfuscated name: E0 the key presses in progress, r0 the interaction source (r0() the node's scope), N0/O0 focus gained and lost.
package k1;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final f1.a0_2 E0 = new f1.a0_2(1);
    public Object r0;
    public final List<Object> emitted = new ArrayList<>();
    public boolean focused;
    private final kotlinx.coroutines.CoroutineScope scope;

    public h_2(Object interactionSource, kotlinx.coroutines.CoroutineScope scope) {
        this.r0 = interactionSource;
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope r0() {
        return scope;
    }

    public void N0() {
        focused = true;
    }

    public void O0() {
        focused = false;
    }
}
