/*
 * A DataRepository that stores a client store and an untyped config and declares no methods.
 */
package sync;

public class DefaultDataRepository implements repository.DataRepository {
    public final client.ClientStore store;
    public final Object config;

    public DefaultDataRepository(client.ClientStore store, Object config) {
        this.store = store;
        this.config = config;
    }
}
