package routes;

// A route named by its screen: the NavHost's app.screens.RouteTarget (RouteLambdaB 7), its name the mode it opens in.
public final class RouteTarget extends app.screens.RouteTarget {
    public final String name;

    /**
     * The name is stored as given, unchecked.
     */
    public RouteTarget(String name) {
        this.name = name;
    }
}
