// Stand-in for a host's readiness check.
package hosting;

public interface HostCallback {
    boolean isReady();
}
