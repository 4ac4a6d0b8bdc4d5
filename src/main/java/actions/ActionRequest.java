package actions;

// The navigation action under another package name: see navigation.ActionRequest.
public class ActionRequest extends navigation.ActionRequest {
    /**
     * Every argument, the mask included, goes to navigation.ActionRequest unchanged.
     */
    public ActionRequest(Object route, boolean clearBackStack, Object popUpTo, Object extra, int mask) {
        super(route, clearBackStack, popUpTo, extra, mask);
    }
}
