package resources;

import android.content.Context;

public class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
