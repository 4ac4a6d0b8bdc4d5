package requests;

// A navigation action under the name the device screens send: see zs.ActionRequest.
public class ActionRequest extends zs.ActionRequest {
    public ActionRequest(Object route, boolean clearBackStack, Object popUpTo, Object extra, int mask) {
        super(route, clearBackStack, popUpTo, extra, mask);
    }
}
