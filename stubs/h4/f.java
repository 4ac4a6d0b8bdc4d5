// Stand-in for Compose's DelegatableNode helpers under an obfuscated name: o is invalidateSemantics, A traverseDescendants (no modifier-node tree is kept here: a node has no descendants and nothing is redone).
package h4;

public final class f {
    public static void o(Object node) {
    }

    /** traverseDescendants(node, key, block): nodes are not attached to a tree here, so there is none to visit. */
    public static void A(h3.q_2 node, Object traverseKey, kotlin.jvm.functions.Function1<Object, ?> block) {
    }
}
