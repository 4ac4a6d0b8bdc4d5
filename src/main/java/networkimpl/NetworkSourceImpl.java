/*
 * Implements NetworkSource by keeping the NetworkStore and the untyped config it is constructed
 * with, both final and set once.
 */
package networkimpl;

public class NetworkSourceImpl implements network.NetworkSource {
    public final networkstore.NetworkStore store;
    public final Object config;

    public NetworkSourceImpl(networkstore.NetworkStore store, Object config) {
        this.store = store;
        this.config = config;
    }
}
