// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name.
package s1;

public class LazyItemScope extends lazylist.LazyItemScope {
}
