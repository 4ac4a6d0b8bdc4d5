package navigation;

// A route named by its screen (ActionStep 17's "select", i4/p_2's result key): the NavHost's app.screens.RouteTarget, as
// routes.RouteTarget is.
public final class RouteTarget extends app.screens.RouteTarget {
    public static final ScreenCompanion Companion = new ScreenCompanion();
    public final String name;

    /**
     * The screen's name is stored as given, without checks.
     */
    public RouteTarget(String name) {
        this.name = name;
    }
}
