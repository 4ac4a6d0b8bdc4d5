// Stand-in for the HTTP cache's connectivity state (libcache): whether a network is there.
package ue;

public final class ConnectivityState {
    public final boolean connected;

    public ConnectivityState(boolean connected) {
        this.connected = connected;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConnectivityState && ((ConnectivityState) o).connected == connected;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(connected);
    }
}
