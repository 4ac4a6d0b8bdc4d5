package zs;

// A navigation action: the route, and the entry to pop the back stack up to first, given as an
// object (destination) or a class (destinationClass) (mask 62: the defaults for all but the route).
public class ActionRequest implements navigation.NavigationAction {
    public final Object route;
    public final boolean clearBackStack;
    public final navigation.Destination destination;
    public final ei.b_2 destinationClass;
    public final boolean inclusive;

    public ActionRequest(Object route, boolean clearBackStack, Object popUpTo, Object popUpToClass, int mask) {
        this.route = route;
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        this.destination = (mask & 4) != 0 ? null : (navigation.Destination) popUpTo;
        this.destinationClass = (mask & 8) != 0 ? null : (ei.b_2) popUpToClass;
        this.inclusive = false;
    }
}
