/*
 * Holds the Android Context passed to its constructor and declares no methods of its own.
 */
package network;

import android.content.Context;

public class NetworkMonitor implements xr.ConnectionMonitor {
    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }
}
