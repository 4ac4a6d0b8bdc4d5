package zs;

// A navigation action: the route and how to go there (mask 62: the defaults for all but the route).
public class ActionRequest {
    public final Object route;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object extra;

    public ActionRequest(Object route, boolean clearBackStack, Object popUpTo, Object extra, int mask) {
        this.route = route;
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
        this.extra = (mask & 8) != 0 ? null : extra;
    }
}
