// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name.
package androidx.compose.foundation.lazy;

public class LazyItemScope extends animation.LazyItemScope {
}
