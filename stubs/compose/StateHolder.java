// Stand-in for a Compose holder of the layout node a state is bound to.
package compose;

public class StateHolder {
    public layout.LayoutNode node;
}
