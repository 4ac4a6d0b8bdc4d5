// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under another name: see request.NamedRequest.
package semantics;

public class SemanticsAction extends request.NamedRequest {
    public SemanticsAction(String label, Object action) {
        super(label, action);
    }
}
