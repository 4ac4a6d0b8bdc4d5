// Stand-in for androidx.compose.runtime.Updater and ComposablesKt (its full form; runtime.ComposeUtils hands on to it): writes node properties.
package v2;

import runtime.Composer;

public class q_2 {
    /** Updater.set: writes the property on the node being composed. */
    public static void C(Object value, Object composer, h4.h_2 setter) {
        // Always writes; Compose's Updater.set skips values equal to the remembered one.
        Composer.Node node = ((Composer) composer).currentNode();
        node.set(setter.property, value);
        if (setter.property.equals("measurePolicy") && value instanceof runtime.Policy) {
            node.kind = ((runtime.Policy) value).name();
        }
    }

    /** The current composite key hash, folded to an int. */
    /** snapshotFlow(block): the block's value, read when collected (no snapshot system here records later reads). */
    public static oi.i D(kotlin.jvm.functions.Function0<Object> block) {
        return (collector, continuation) -> collector.emit(block.invoke(), continuation);
    }

    public static int t(Object composer) {
        long hash = ((Composer) composer).compositeKeyHash;
        return (int) (hash ^ (hash >>> 32));
    }
}
