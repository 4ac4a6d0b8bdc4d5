/*
 * Holds the application it was given and is typed as a ProgressTracker.
 */
package ho;

public class AppInitializer implements ProgressTracker {
    public final android.app.Application application;

    public AppInitializer(android.app.Application application) {
        this.application = application;
    }
}
