// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under another name: see lazylist.LazyListScope (lazygrid.LazyGridScope extends it).
package grid;

public class GridScope extends lazylist.LazyListScope {
}
