// Stand-in for ComposeUiNode.Companion under another name: see h4.j_2.
package h4;

/**
 * These setters only name a property, while Compose's setters write it.
 */
public class NodeUpdaters extends j_2 {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeUpdater setModifier = new NodeUpdater(d.property);
    public static final NodeUpdater setLocalMap = new NodeUpdater(e.property);
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(f.property);
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(g.property);
}
