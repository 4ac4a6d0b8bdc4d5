// Stand-in for the clickable node's suspend lambda under its obfuscated name: kind 0 emits the release of a press that focus loss cut short.
package k1;

public class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h_2 node;
    private final o1.l_2 press;

    public f(h_2 node, o1.l_2 press, Object completion, int kind) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This adds the release to emitted here instead of emitting it.
        node.emitted.add(new androidx.compose.foundation.interaction.PressInteraction.Release(press));
        return kotlin.Unit.INSTANCE;
    }
}
