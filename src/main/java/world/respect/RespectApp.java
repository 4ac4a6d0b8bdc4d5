package world.respect;

import android.app.Application;

/**
 * The app's Application: created from the manifest before any activity.
 */
public class RespectApp extends Application {
    // Compose stability marker of the class, read where the app starts its container.
    public static int stability;

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
