// Stand-in for Compose LazyGridState: its layout info and the prefetch scheduler of its items.
package grid;

public class GridState {
    public boolean usesApproach;
    public GridLayoutInfo approachLayoutInfo;
    public final runtime.Composer.StateCell layoutInfoState = runtime.Composer.mutableStateOf(null);
    public final Prefetcher prefetchState = new Prefetcher();

    /** Compose LazyLayoutPrefetchState: prefetch requests in order; each callback gets told when done. */
    public static class Prefetcher {
        public final java.util.List<Object> requests = new java.util.ArrayList<>();

        public Object schedule(int index, long constraints, boolean urgent, callbacks.PrefetchCallback onDone) {
            Object request = java.util.List.of(index, constraints);
            requests.add(request);
            // Runs onDone at once, before returning, not in later idle time.
            onDone.invoke(request);
            return request;
        }
    }
}
