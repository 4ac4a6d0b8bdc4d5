/*
 * Implements vs.UserStore, keeping the Android Context it was given, and declares no methods.
 */
package preferences;

import android.content.Context;

public class LocalPreferences implements vs.UserStore {
    public final Context context;

    public LocalPreferences(Context context) {
        this.context = context;
    }
}
