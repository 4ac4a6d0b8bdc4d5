// Stand-in for the RemoteAction type check the compiled text context menu makes on each classification action.
package app.frame;

public class ActionHandler {
    public static android.app.RemoteAction castAction(Object action) {
        return (android.app.RemoteAction) action;
    }
}
