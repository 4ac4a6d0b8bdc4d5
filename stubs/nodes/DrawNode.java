// Stand-in for a Compose modifier node that reads composition locals (CompositionLocalConsumerModifierNode).
package nodes;

public class DrawNode {
    public final v2.CompositionLocalMap locals;

    public DrawNode(v2.CompositionLocalMap locals) {
        this.locals = locals;
    }
}
