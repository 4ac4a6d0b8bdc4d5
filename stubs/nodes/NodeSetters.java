// Stand-in for ComposeUiNode.Companion under another name.
package nodes;

public class NodeSetters extends h4.j_2 {
    public static final NodeConstructor constructor = b;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter setLocals = e;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter setCompositeKeyHash = g;
    /**
     * A new setter object, not the inherited g that setCompositeKeyHash holds; ComposeUiNode has
     * only one SetCompositeKeyHash.
     */
    public static final KeyHashSetter setKeyHash = new KeyHashSetter("keyHash");
}
