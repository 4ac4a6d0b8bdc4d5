package world.respect;

import android.app.Application;

/**
 * The app's Application: created from the manifest before any activity.
 */
public class RespectApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
