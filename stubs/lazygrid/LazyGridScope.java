// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects a grid's items the way lazylist.LazyListScope collects a list's.
package lazygrid;

public class LazyGridScope extends grid.GridScope {
    /** LazyVerticalGrid: records the grid node and composes every item inside it. */
    public static void compose(String kind, Object modifier, Object content, Object composer) {
        compose(kind, modifier, content, composer, new LazyGridScope());
    }
}
