// Stand-in for Compose LazyGridLayoutInfo's prefetch: the items (index, constraints) of a line to prefetch.
package grid;

public class GridLayoutInfo {
    public final wh.c_2 prefetchLines;

    public GridLayoutInfo(wh.c_2 prefetchLines) {
        this.prefetchLines = prefetchLines;
    }
}
