package world.respect;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's one activity.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
