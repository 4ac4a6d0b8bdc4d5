// Stand-in for a holder of a router's current route.
package routing;

public class RouteHolder {
    public final Router router;

    public RouteHolder(Router router) {
        this.router = router;
    }
}
