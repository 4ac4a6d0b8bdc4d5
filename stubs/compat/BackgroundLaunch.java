// Stand-in for androidx.core's ActivityOptionsCompat background start: allows the pending intent to start an activity from the background.
package compat;

import android.app.ActivityOptions;

public class BackgroundLaunch {
    public static ActivityOptions allow(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
