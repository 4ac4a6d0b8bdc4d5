package navigation;

// The app's main screen.
public class MainRoute implements Destination {
    /**
     * A single shared instance, since the route takes no arguments.
     */
    public static final MainRoute INSTANCE = new MainRoute();
}
