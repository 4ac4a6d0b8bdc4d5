// Stand-in for Play services client: the service binder proxy it is connected to.
package remote;

public class RemoteClient {
    private final ServiceProxy service;

    public RemoteClient(ServiceProxy service) {
        this.service = service;
    }

    public Object getService() {
        if (service == null) throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        return service;
    }
}
