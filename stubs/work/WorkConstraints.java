// Stand-in for androidx.work.Constraints: the network request the work needs, or null.
package work;

public interface WorkConstraints {
    android.net.NetworkRequest requiredNetworkRequest();
}
