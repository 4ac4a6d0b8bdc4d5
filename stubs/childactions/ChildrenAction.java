// Stand-in for a Compose node-children change (a merged lambda; kind 1): puts the children into the builder.
package childactions;

public class ChildrenAction implements functions.Callback1 {
    public final int kind;
    public final java.util.List<?> children;

    public ChildrenAction(int kind, java.util.List<?> children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public Object invoke(Object builder) {
        ((nodes.NodeBuilder) builder).children.addAll(children);
        return kotlin.Unit.INSTANCE;
    }
}
