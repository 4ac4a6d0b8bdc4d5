package navigation;

// A route named by its screen.
public record RouteTarget(String name) {
    public static final ScreenCompanion Companion = new ScreenCompanion();
}
