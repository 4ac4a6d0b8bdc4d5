// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name.
package animation;

public class LazyItemScope extends s1.LazyItemScope {
}
