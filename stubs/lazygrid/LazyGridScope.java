// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects the grid's items the way a lazy list does.
package lazygrid;

public class LazyGridScope extends lazylist.LazyListScope {
}
