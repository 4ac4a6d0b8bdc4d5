// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf.
package graphics;

/**
 * An unprovided local gives null here, while Compose gives its default.
 */
public class NodeLookup {
    public static Object find(nodes.DrawNode node, runtime.CompositionLocal local) {
        return node.locals.get(local);
    }
}
