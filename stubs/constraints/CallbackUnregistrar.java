// Stand-in for WorkManager's network-callback unregistrars: kind 1 drops a request from the shared callback's map (unregistering it when
// the map empties), kind 0 unregisters a per-request callback that was registered.
package constraints;

import android.net.ConnectivityManager;

public final class CallbackUnregistrar implements wh.a_2 {
    private final Object key;
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback callback;
    private final int kind;

    public CallbackUnregistrar(Object key, ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.key = key;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            synchronized (SharedNetworkCallback.lock) {
                SharedNetworkCallback.requests.remove(key);
                if (SharedNetworkCallback.requests.isEmpty()) {
                    connectivityManager.unregisterNetworkCallback(callback);
                }
            }
        } else if (((refs.BooleanFlag) key).value) {
            connectivityManager.unregisterNetworkCallback(callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
