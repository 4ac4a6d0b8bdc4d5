// Stand-in for WorkManager's per-request network callback: capability changes and losses become constraint states.
package constraints;

import android.net.Network;
import android.net.NetworkCapabilities;

public final class IndividualNetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
    private final kotlin.jvm.functions.Function1<Object, ?> onState;

    @SuppressWarnings("unchecked")
    public IndividualNetworkCallback(Object onState) {
        this.onState = (kotlin.jvm.functions.Function1<Object, ?>) onState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        onState.invoke(ConstraintMet.instance);
    }

    @Override
    public void onLost(Network network) {
        onState.invoke(new ConstraintNotMet(7));
    }
}
