// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and its action.
package request;

public class NamedRequest {
    public final String label;
    public final Object action;

    public NamedRequest(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
