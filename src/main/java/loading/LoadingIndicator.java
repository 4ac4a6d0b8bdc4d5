package loading;

// The app bar's loading indicator: shown while a launch with a loading indicator runs, hidden otherwise.
public final class LoadingIndicator {
    /**
     * Two shared instances: every show and every hide reuses the same objects.
     */
    public static final ui.LoadingState active = new ui.LoadingState(true, 0);
    public static final ui.LoadingState idle = new ui.LoadingState(false, 0);
}
