package app.navigation;

// The navigation command under an app package name: see navigation.ActionRequest.
public class ActionRequest extends navigation.ActionRequest {
    /**
     * All five arguments go to the base unchanged, defaults included.
     */
    public ActionRequest(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToClass, int defaults) {
        super(destination, clearBackStack, popUpTo, popUpToClass, defaults);
    }
}
