package world.respect;

import android.app.Activity;

// Shows a launched app's URL (the intent's "url") in the app when no other app opens it.
public class WebViewActivity extends Activity {
    /**
     * Starting an activity from a context outside an activity task needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static final int INTENT_FLAGS = android.content.Intent.FLAG_ACTIVITY_NEW_TASK;
}
