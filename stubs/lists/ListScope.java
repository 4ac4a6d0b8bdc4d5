// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name: see lazylist.LazyListScope (lazy.LazyListScope extends it).
package lists;

public class ListScope extends s1.LazyListScope {
}
