package network;

import android.content.Context;

public class NetworkMonitor {
    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }
}
