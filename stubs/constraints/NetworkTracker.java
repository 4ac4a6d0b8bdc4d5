// Stand-in for WorkManager's NetworkRequestConstraintController: its ConnectivityManager and how long it waits for a network.
package constraints;

public interface NetworkTracker {
    android.net.ConnectivityManager getConnectivityManager();

    long getTimeoutMillis();
}
