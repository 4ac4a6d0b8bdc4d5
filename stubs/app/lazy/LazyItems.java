// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (an item by position) under an app name: composes its part.
package app.lazy;

public interface LazyItems {
    void item(int index, Object key, Object composer, int changed);
}
