// Stand-in for the compiled text context menu's RemoteAction cast: hands the action back as a RemoteAction.
package app.frame;

public class ActionHandler {
    public static android.app.RemoteAction castAction(Object action) {
        return (android.app.RemoteAction) action;
    }
}
