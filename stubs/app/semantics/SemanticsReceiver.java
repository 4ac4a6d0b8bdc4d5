// Stand-in for Compose's SemanticsPropertyReceiver: the properties set on a node.
package app.semantics;

public class SemanticsReceiver {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
