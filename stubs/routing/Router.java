// Stand-in for a router: its load state, transition state, dispatcher and listeners; only http(s) URLs open.
package routing;

public class Router {
    public final LoadState loadState = new LoadState();
    public web.TransitionState transitionState = web.TransitionState.IDLE;
    public final kit.Dispatcher dispatcher = new kit.Dispatcher();
    public final java.util.List<RouteListener> listeners = new java.util.ArrayList<>();

    public boolean checkUrl(web.Url url) {
        return url.value.startsWith("https://") || url.value.startsWith("http://");
    }

    public boolean removeListener(RouteListener listener) {
        return listeners.remove(listener);
    }

    public RouteHolder createHolder() {
        return new RouteHolder(this);
    }

    public static class LoadState {
        public boolean complete;

        public boolean isComplete() {
            return complete;
        }
    }
}
