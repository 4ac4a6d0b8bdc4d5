package requests;

// A navigation action under the name the device screens send: see navigation.ActionRequest.
public class ActionRequest extends navigation.ActionRequest {
    /**
     * Every argument, mask included, goes to navigation.ActionRequest unchanged.
     */
    public ActionRequest(Object route, boolean clearBackStack, Object popUpTo, Object extra, int mask) {
        super(route, clearBackStack, popUpTo, extra, mask);
    }
}
