// Stand-in for WorkManager's SharedNetworkCallback: one default-network callback for every tracked request, reporting to each whether its
// request is satisfied.
package constraints;

import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * There is no onLost here, so a lost network reaches no request; WorkManager's
 * SharedNetworkCallback reports it to each request as unmet.
 */
public final class SharedNetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback instance = new SharedNetworkCallback();
    public static final Object lock = new Object();
    public static final Map<Object, NetworkRequest> requests = new LinkedHashMap<>();
    public static boolean hasCachedCapabilities;
    public static NetworkCapabilities cachedCapabilities;

    @SuppressWarnings("unchecked")
    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (lock) {
            cachedCapabilities = capabilities;
            hasCachedCapabilities = true;
            for (Map.Entry<Object, NetworkRequest> entry : requests.entrySet()) {
                ((kotlin.jvm.functions.Function1<Object, ?>) entry.getKey()).invoke(
                        entry.getValue().canBeSatisfiedBy(capabilities) ? ConstraintMet.instance : new ConstraintNotMet(7));
            }
        }
    }
}
