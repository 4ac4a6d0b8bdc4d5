package navigation;

// The navigation action under the name most files use: see zs.ActionRequest.
public class ActionRequest extends zs.ActionRequest {
    public ActionRequest(Object route, boolean clearBackStack, Object popUpTo, Object extra, int mask) {
        super(route, clearBackStack, popUpTo, extra, mask);
    }

    public ActionRequest(Object route, boolean clearBackStack) {
        // Passes no popUpTo and no extra; both stay null.
        super(route, clearBackStack, null, null, 60);
    }

    public ActionRequest(Object route) {
        // Always passes clearBackStack as false, with popUpTo and extra left null.
        super(route, false, null, null, 62);
    }
}
