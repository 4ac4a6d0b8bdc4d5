// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (its full form; the other names extend it): the receiver of an item's content.
package lazylist;

public class LazyItemScope implements s1.c_2 {
}
