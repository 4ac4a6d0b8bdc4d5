/*
 * Implements vs.UserRepository, keeping the Android Context it was given, and declares no methods.
 */
package preferences;

import android.content.Context;

public class SecurePreferences implements vs.UserRepository {
    public final Context context;

    public SecurePreferences(Context context) {
        this.context = context;
    }
}
