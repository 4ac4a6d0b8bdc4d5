package routes;

// The navigation action under the name the action lambdas use: see zs.ActionRequest.
public class ActionRequest extends navigation.ActionRequest {
    /**
     * Identical to requests.ActionRequest: everything passes to navigation.ActionRequest.
     */
    public ActionRequest(Object route, boolean clearBackStack, Object popUpTo, Object extra, int mask) {
        super(route, clearBackStack, popUpTo, extra, mask);
    }
}
