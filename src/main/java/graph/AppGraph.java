package graph;

import kotlin.Lazy;

// The app graph's shared objects, each made once on first use.
public class AppGraph {
    public final Lazy sessionStore = kotlin.LazyKt.lazy(sessionstore.SessionStore::new);
    public final Lazy networkStore = kotlin.LazyKt.lazy(networkstore.NetworkStore::new);
    public final Lazy clientStore = kotlin.LazyKt.lazy(client.ClientStore::new);
    public final Lazy clientProvider;

    public AppGraph(kotlin.jvm.functions.Function0<client.ClientProvider> clientProvider) {
        // Wrapped in lazy, so the given function runs only on first use, and only once.
        this.clientProvider = kotlin.LazyKt.lazy(clientProvider);
    }
}
