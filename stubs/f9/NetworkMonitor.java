// Stand-in for the HTTP cache's network monitor (libcache): the connectivity state its network callback keeps.
package f9;

public final class NetworkMonitor {
    public oi.i1_2 mutableState;
    public oi.ReadOnlyStateFlow state;
}
