// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name.
package s1;

public class LazyListScope extends lazylist.LazyScope {
}
