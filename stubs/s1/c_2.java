// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: the scope an item's content runs in (lazylist.LazyItemScope implements it).
package s1;

public interface c_2 {
}
