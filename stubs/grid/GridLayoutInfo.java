// Stand-in for Compose LazyGridLayoutInfo's prefetch: the items (index, constraints) of a line to prefetch.
package grid;

public class GridLayoutInfo {
    public final kotlin.jvm.functions.Function1 prefetchLines;

    public GridLayoutInfo(kotlin.jvm.functions.Function1 prefetchLines) {
        this.prefetchLines = prefetchLines;
    }
}
