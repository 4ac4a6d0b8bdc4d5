package app.coroutines;

// A screen whose action LaunchBlock runs in its scope.
public interface LaunchTarget {
    /**
     * argument is null when the launch was made without one.
     */
    void launched(Object argument);
}
