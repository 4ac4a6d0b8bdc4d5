// Stand-in for Compose's DelegatableNode helpers under an obfuscated name: o is invalidateSemantics, A traverseDescendants (no modifier-node tree is kept here: a node has no descendants and nothing is redone), x is requireLayoutNode, i finds the nearest ancestor of a traversal key (the BringIntoViewParent a node was given).
package h4;

public final class f {
    public static void o(Object node) {
    }

    public static Object i(Object node, Object key) {
        return key == g2.g_2.a && node instanceof f2.f ? ((f2.f) node).parent : null;
    }

    /** traverseDescendants(node, key, block): nodes are not attached to a tree here, so there is none to visit. */
    public static void A(h3.q_2 node, Object traverseKey, kotlin.jvm.functions.Function1<Object, ?> block) {
    }

    public static i0_2 x(h3.q_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
