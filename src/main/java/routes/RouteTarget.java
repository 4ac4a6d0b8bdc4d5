package routes;

// A route named by its screen.
public final class RouteTarget {
    public final String name;

    public RouteTarget(String name) {
        this.name = name;
    }
}
