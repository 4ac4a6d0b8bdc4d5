package apps;

import android.content.Context;

// The application context, for starting activities.
public class ContextHolder {
    /**
     * Whatever context is given is held for the holder's whole life.
     */
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
