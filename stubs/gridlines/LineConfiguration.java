// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration: a grid line's first item and its items' spans.
package gridlines;

public class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List<grid.GridSpan> spans;

    public LineConfiguration(int firstItemIndex, java.util.List<grid.GridSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
