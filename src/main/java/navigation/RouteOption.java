package navigation;

// How far back a navigation pops: up to the route with this name.
public class RouteOption implements Destination {
    public final String route;

    /**
     * Stored as given; nothing here checks that such a route exists.
     */
    public RouteOption(String route) {
        this.route = route;
    }
}
