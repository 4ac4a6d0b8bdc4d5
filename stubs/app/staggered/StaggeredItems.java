// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (an item by position) under an app name: composes its part.
package app.staggered;

public interface StaggeredItems {
    void item(int index, Object key, Object composer, int changed);
}
