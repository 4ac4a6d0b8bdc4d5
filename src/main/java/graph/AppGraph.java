package graph;

import lazyinit.LazyValue;

// The app graph's shared objects, each made once on first use.
public class AppGraph {
    public final LazyValue sessionStore = helpers.Lazies.lazy(sessionstore.SessionStore::new);
    public final LazyValue networkStore = helpers.Lazies.lazy(networkstore.NetworkStore::new);
    public final LazyValue clientStore = helpers.Lazies.lazy(client.ClientStore::new);
    public final LazyValue clientProvider;

    public AppGraph(kotlin.jvm.functions.Function0<client.ClientProvider> clientProvider) {
        this.clientProvider = helpers.Lazies.lazy(clientProvider);
    }
}
