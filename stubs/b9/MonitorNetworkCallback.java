// Stand-in for the HTTP cache's ConnectivityManager callback (libcache): a network with internet coming or going sets the monitor's state.
package b9;

import android.net.ConnectivityManager;
import android.net.Network;

public final class MonitorNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final f9.NetworkMonitor monitor;

    public MonitorNetworkCallback(int kind, f9.NetworkMonitor monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        monitor.mutableState.setValue(new ue.ConnectivityState(true));
    }

    @Override
    public void onLost(Network network) {
        monitor.mutableState.setValue(new ue.ConnectivityState(false));
    }
}
