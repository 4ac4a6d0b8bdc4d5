// Stand-in for Compose's DelegatableNode helpers under an obfuscated name: o is invalidateSemantics (no semantics tree is kept here, so nothing is redone).
package h4;

public final class f {
    public static void o(Object node) {
    }
}
