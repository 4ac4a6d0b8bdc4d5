// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (an item by position) under an app name: composes its part.
package app.grid;

public interface GridItems {
    void item(int index, Object key, Object composer, int changed);
}
