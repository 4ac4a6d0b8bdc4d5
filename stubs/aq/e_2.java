// Stand-in for a merged suspend lambda under its obfuscated name: kind 18 asks the parent to bring the node's rect into view.
package aq;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object node;
    private final Object parent;
    private final Object rect;

    public e_2(Object node, Object parent, Object rect, Object completion, int kind) {
        this.node = node;
        this.parent = parent;
        this.rect = rect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((g2.f) parent).a(node, (kotlin.jvm.functions.Function0) rect);
        return kotlin.Unit.INSTANCE;
    }
}
