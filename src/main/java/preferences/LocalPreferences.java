package preferences;

import android.content.Context;

public class LocalPreferences {
    public final Context context;

    public LocalPreferences(Context context) {
        this.context = context;
    }
}
