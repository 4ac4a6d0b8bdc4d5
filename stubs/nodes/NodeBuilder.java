// Stand-in for a Compose layout node's children list builder: locked while a change runs, so nothing else edits it then.
package nodes;

public class NodeBuilder {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public boolean locked;
}
