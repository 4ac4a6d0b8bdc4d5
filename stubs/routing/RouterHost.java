// Stand-in for a router's host: hands on to the router's state, URL check, dispatcher and listeners.
package routing;

public interface RouterHost {
    web.TransitionState getTransitionState();

    boolean checkUrl(web.Url url);

    kit.Dispatcher getDispatcher();

    boolean removeListener(RouteListener listener);

    RouteHolder createHolder();
}
