// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the click action's key.
package semantics;

public class SemanticsActions {
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
}
