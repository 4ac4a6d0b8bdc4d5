package app.navigation;

// A navigation event a view model sends: go to the destination, optionally clearing the back stack
// or popping up to a route first. The last constructor argument is Kotlin's default-argument mask.
public class ActionRequest {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object popUpToInclusive;

    public ActionRequest(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToInclusive, int mask) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }
}
