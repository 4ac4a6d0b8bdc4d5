// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name: see lazylist.LazyListScope.
package lazylist;

public class LazyScope extends LazyListScope {
}
