// Stand-in for Compose's DelegatableNode helpers under an obfuscated name: o is invalidateSemantics (no semantics tree is kept here, so nothing is redone), i finds the nearest ancestor of a traversal key (the BringIntoViewParent a node was given).
package h4;

public final class f {
    public static void o(Object node) {
    }

    public static Object i(Object node, Object key) {
        return key == g2.g_2.a && node instanceof f2.f ? ((f2.f) node).parent : null;
    }
}
