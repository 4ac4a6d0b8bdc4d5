// Stand-in for a router's route listener.
package routing;

public interface RouteListener {
    void onRoute(web.Url url);
}
