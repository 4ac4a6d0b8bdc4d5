// Stand-in for Coil's request tracker: the requests still running; release drops one.
package app.tracking;

public class RequestTracker {
    public final java.util.Set<TrackedRequest> requests = new java.util.LinkedHashSet<>();

    public void release(TrackedRequest request) {
        requests.remove(request);
    }
}
