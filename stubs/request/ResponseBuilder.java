// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the semantics set on a node, by key.
package request;

public class ResponseBuilder {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
