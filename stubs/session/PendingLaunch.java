// Stand-in for an activity-result launch waiting to run: its request and the deferred its outcome completes.
package session;

public interface PendingLaunch {
    Object getRequest();

    kotlinx.coroutines.CompletableDeferred<Object> getDeferred();
}
