package navigation;

// A navigation command a view model queues for the screen: go to destination, optionally clearing the
// back stack or popping up to a destination (by value or class). The int is Kotlin's default-mask.
public class ActionRequest {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object popUpToClass;

    public ActionRequest(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToClass, int defaults) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
        this.popUpToClass = popUpToClass;
    }

    public ActionRequest(Object destination, boolean clearBackStack) {
        this(destination, clearBackStack, null, null, 60);
    }

    public ActionRequest(Object destination) {
        this(destination, false, null, null, 62);
    }
}
