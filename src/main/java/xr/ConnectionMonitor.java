package xr;

// The graph's name for network.NetworkMonitor.
public interface ConnectionMonitor {
}
