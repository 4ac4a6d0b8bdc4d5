// Stand-in for an activity-result launcher holder: the launcher and the activity it launches from.
package session;

public interface SessionConfig {
    Launcher getLauncher();

    Object getActivity();

    interface Launcher {
        Object launch(Object activity, Object request, kotlin.coroutines.Continuation<?> continuation);
    }
}
