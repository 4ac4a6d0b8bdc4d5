// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects a grid's items the way lazylist.LazyListScope collects a list's.
package lazygrid;

public class LazyGridScope extends lazylist.LazyListScope {
}
