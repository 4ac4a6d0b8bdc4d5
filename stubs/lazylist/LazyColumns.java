// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under another name: see lazylist.LazyListScope.compose.
package lazylist;

public class LazyColumns {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are used, and every item is composed, none lazily.
        LazyListScope.compose("LazyColumn", modifier, content, composer);
    }
}
