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
        // Each mask bit marks an argument that wasn't passed and takes its default. Bit 2 unset
        // keeps the given clearBackStack.
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        // Mask 62 sets bits 2, 4, 8, 16 and 32, so both pop targets are null and clearBackStack is
        // false.
        this.destination = (mask & 4) != 0 ? null : (navigation.Destination) popUpTo;
        // A Kotlin caller's class literal is the real KClass, which the class reference holds.
        this.destinationClass = (mask & 8) != 0 ? null : popUpToClass instanceof kotlin.reflect.KClass<?> kclass ? new xh.e_2(kclass) : (ei.b_2) popUpToClass;
        this.inclusive = false;
    }
}
